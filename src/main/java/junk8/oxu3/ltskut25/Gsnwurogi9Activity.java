/*
 * Android screen whose onCreate calls isWithinRange before inflating its layout. The helpers
 * return fixed booleans, numbers or strings and read none of their parameters.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gsnwurogi9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The limit passed here is negative, but isWithinRange ignores its arguments and yields true.
    isWithinRange(0.72527164f, -58226337);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_gsnwurogi9);
  }

  public static boolean isWithinRange(float value, int limit) {
    return true;
  }

  public static float clampFraction(float fraction) {
    return 0.21471941f;
  }

  /**
   * Yields false for every age and timestamp.
   */
  public static boolean isStale(double age, long timestamp) {
    return false;
  }

  public static double computeWeight(double base, float factor, int count, double offset) {
    return 0.9502292712641843d;
  }

  public static String buildLabel(int id, boolean bold, float width, float height) {
    return "qlnjck";
  }
}
