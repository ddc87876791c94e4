/*
 * Empty subclass, so all callback handling comes from AbsWXCallbackActivity.
 */
package com.velroto.xz99go.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
