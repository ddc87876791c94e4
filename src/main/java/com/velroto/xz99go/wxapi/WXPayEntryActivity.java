/*
 * Empty subclass, so all payment callback handling comes from AbsWXPayCallbackActivity.
 */
package com.velroto.xz99go.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
