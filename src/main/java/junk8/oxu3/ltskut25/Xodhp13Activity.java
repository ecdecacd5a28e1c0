/*
 * Android screen whose onCreate only inflates its layout. Its three static helpers each return a
 * constant and are not called from onCreate.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xodhp13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_xodhp13);
  }

  public static float estimateWeight(double base, boolean rounded, float factor, long count) {
    return 0.3987074f;
  }

  /**
   * Returns the same score for any query, id or pair of strings.
   */
  public static float scoreMatch(String query, long id, String first, String second) {
    return 0.92789f;
  }

  public static int countRows() {
    return -1381143603;
  }
}
