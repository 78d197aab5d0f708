/*
 * Robolectric test: WXEntryActivity, launched with a "code" extra, must finish during setup and
 * publish that extra through the base class's static resp.
 */
package com.mc.dongfeng.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void handsOnReply() {
    Intent in = new Intent().putExtra("code", 7);
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, in).setup().get().isFinishing());
    // The value 7 survives only because onCreate copies the launch intent's extras into resp.
    assertEquals(7, AbsWXCallbackActivity.resp.getInt("code"));
  }
}
