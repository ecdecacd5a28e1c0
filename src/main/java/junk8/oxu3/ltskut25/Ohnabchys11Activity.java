/*
 * Android screen that calls computeRatio in onCreate and then inflates its layout. The helpers
 * return constants or do nothing, and none reads its arguments.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ohnabchys11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio("xsmbdxg", 1695139313, true);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_ohnabchys11);
  }

  /**
   * Returns one fixed ratio, so even a total of zero causes no division.
   */
  public static double computeRatio(String name, int total, boolean exact) {
    return 0.2552782084199431d;
  }

  /**
   * Empty body, so left and right need no ordering.
   */
  public static void adjustBounds(int index, double left, double right, float scale) {
  }

  public static double readThreshold(String key) {
    return 0.5836994224227687d;
  }

  public static long generateStamp(float start, float end, String label) {
    return -8898592784993622133L;
  }
}
