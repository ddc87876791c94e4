/* Stand-in for DCloud's payment plug-in base: reports no payment and closes its screen. */
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
