package com.dm.dmcafe.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * uni-app 微信支付回调 Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
