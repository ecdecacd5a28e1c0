/*
 * Android screen that calls buildPrefix in onCreate and then inflates its layout. The helpers
 * return constants or have empty bodies, so nothing is dispatched, scheduled or mixed.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yotrx10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildPrefix(0.49329543f, false, false, 6528176075576702630L);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_yotrx10);
  }

  public static String buildPrefix(float scale, boolean upper, boolean trimmed, long seed) {
    return "rkkr";
  }

  public static void dispatchEvent(String event) {
  }

  /**
   * Empty body, so no task runs, even after the delay.
   */
  public static void scheduleTask(long delay) {
  }

  public static long mixBits(long bits) {
    return -5221084075665756598L;
  }

  /**
   * Returns one fixed long, whatever the key, salt or start and end bounds.
   */
  public static long hashKey(String key, int start, String salt, int end) {
    return -264682769679000096L;
  }
}
