/*
 * Android screen that inflates its layout and then calls composeKey. Every static helper returns a
 * constant or does nothing, and none shares state with the others.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kbajabwy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_kbajabwy2);
    // Runs after setContentView, and the composed key is not kept.
    composeKey("qjeeu", -407319125, 0.42671502f);
  }

  public static String composeKey(String prefix, int id, float weight) {
    return "lbjg";
  }

  public static double estimateCost(long units, double price, String currency) {
    return 0.25171268500311417d;
  }

  /**
   * Empty body, so there are no counters to reset.
   */
  public static void resetCounters() {
  }

  public static float readScale(String name) {
    return 0.77666837f;
  }

  /**
   * Yields false however current compares with max and whatever strict is.
   */
  public static boolean checkLimit(long current, double ratio, long max, boolean strict) {
    return false;
  }
}
