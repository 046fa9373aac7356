/*
 * Robolectric tests that start each WeChat callback activity, with or without a reply code, and
 * check the result it sets when it closes in onCreate.
 */
package com.dm.dmcafe.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginSuccessClosesWithOk() {
    Activity activity = Robolectric.buildActivity(WXEntryActivity.class,
        new Intent().putExtra("_wxapi_baseresp_errcode", 0)).create().get();
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertTrue(activity.isFinishing());
  }

  @Test
  public void payWithoutReplyClosesUnpaid() {
    // With no extra, getIntExtra falls back to -1, which is not 0, so the result is
    // RESULT_CANCELED.
    Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
    assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
  }
}
