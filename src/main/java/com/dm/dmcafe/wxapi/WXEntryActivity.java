package com.dm.dmcafe.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * uni-app 微信登录回调 Activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
