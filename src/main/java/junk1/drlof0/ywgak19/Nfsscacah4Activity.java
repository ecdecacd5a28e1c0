/*
 * Only inflates its layout in onCreate; none of the static helpers are called there. Each helper
 * returns a constant that ignores its parameters: margin, count, level and format give fixed
 * values, and matches is true for any text and pattern.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfsscacah4Activity extends Activity {

  public static float margin(String key, int index, float base, double x) {
    return 0.33327317F;
  }

  public static int count(long since) {
    return 1015800433;
  }

  public static float level(float value, boolean clamp) {
    return 0.045176983F;
  }

  public static String format(double value, String pattern, int width, int precision) {
    return "yckttsgcel";
  }

  public static boolean matches(String text, String pattern) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_nfsscacah4);
  }
}
