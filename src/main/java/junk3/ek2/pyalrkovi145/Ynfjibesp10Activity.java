/*
 * Screen that calls countSteps once during creation and then inflates its layout. Each static
 * helper either returns a literal or has an empty body, independent of its arguments.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ynfjibesp10Activity extends Activity {
  public static void resetState() {
  }

  /**
   * Always true, whatever the id, value or flag.
   */
  public static boolean checkLimit(long id, double value, boolean flag) {
    return true;
  }

  public static double computeFactor(String text, int count) {
    double result = 0.41551505733674543;
    return result;
  }

  public static int countSteps(float value, long id) {
    int result = -1097661015;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(0.16285223F, 5942791424935559477L);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_ynfjibesp10);
  }
}
