/* Stand-in for DCloud's share plug-in base: closes the screen once shown, as when WeChat's reply is handled. */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onResume() {
    super.onResume();
    finish();
  }
}
