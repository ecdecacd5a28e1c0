/*
 * Inflates a layout in onCreate and then calls applyTheme, whose body is empty, so the alpha, flag
 * and scale it receives have no effect. Each other static helper returns a constant that ignores
 * every argument; for example, isInRange reports false for any value and limit.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ctuvk10Activity extends Activity {

  public static double ratio(long time, int index, double base) {
    return 0.7166342166371089;
  }

  public static int scan(long start, double width, double step) {
    return 1014020301;
  }

  public static int measure(boolean strict, double value) {
    return -1351864067;
  }

  public static void applyTheme(float alpha, boolean dark, float scale) {
  }

  public static boolean isInRange(double value, double limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_ctuvk10);
    applyTheme(0.30891103F, false, 0.9394669F);
  }
}
