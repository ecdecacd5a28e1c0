/*
 * Android screen that calls averageWeight in onCreate and then sets its layout. Each static helper
 * returns one fixed constant, so every input gives the same result.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Foxls18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    averageWeight(3325333821234573196L, true, "tffietnhdi");
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_foxls18);
  }

  /**
   * Returns the same float whether rounded is true or false, and even when label is null.
   */
  public static float averageWeight(long total, boolean rounded, String label) {
    return 0.6063293f;
  }

  public static long encodeDuration(float duration) {
    return 4899871721975095137L;
  }

  public static long computeSalt(double value, float factor) {
    return 6081430017281783286L;
  }

  /**
   * Returns one constant for any start, ratio, reverse or end.
   */
  public static int pickIndex(int start, double ratio, boolean reverse, int end) {
    return 1977554711;
  }

  public static float normalizeValue(double value) {
    return 0.6991968f;
  }
}
