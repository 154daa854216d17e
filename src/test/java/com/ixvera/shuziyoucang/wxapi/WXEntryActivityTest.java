/*
 * Robolectric tests that start the app's WeChat callback activities by class name with a reply
 * intent, check each finishes at once, and read back the extras that the shared base class stores
 * in its static field.
 */
package com.ixvera.shuziyoucang.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.ixvera.shuziyoucang.BuildConfig;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  /**
   * The class is looked up under the build's application ID, so the tests follow whatever package
   * the app is built with.
   */
  private static Bundle deliver(String name, Intent reply) throws Exception {
    Class<? extends Activity> type =
        Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name).asSubclass(Activity.class);
    assertTrue(Robolectric.buildActivity(type, reply).create().get().isFinishing());
    // This static field holds only the most recent reply, so it must be read right after create.
    return AbsWXCallbackActivity.reply;
  }

  @Test
  public void loginReply() throws Exception {
    Intent reply = new Intent().putExtra("code", "c1");
    assertEquals("c1", deliver("WXEntryActivity", reply).getString("code"));
  }

  @Test
  public void payReply() throws Exception {
    // The payment reply carries an int extra rather than a string.
    Intent reply = new Intent().putExtra("errCode", -2);
    assertEquals(-2, deliver("WXPayEntryActivity", reply).getInt("errCode"));
  }
}
