/*
 * Checks under Robolectric that both entry activities ask to finish as soon as they are shown.
 */
package com.velroto.xz99go.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntryActivitiesTest {
  @Test
  public void screensFinishOnceShown() {
    // setupActivity runs create, start and resume, so finishing must be requested within those
    // steps.
    assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
