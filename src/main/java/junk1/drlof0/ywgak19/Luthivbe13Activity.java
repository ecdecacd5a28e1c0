/*
 * Shows one screen on creation and afterwards calls timeout. Every static helper returns a fixed
 * value: token, brightness and timeout ignore their arguments, and title always yields the same
 * short string.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Luthivbe13Activity extends Activity {

  public static long token(float factor, int index, long seed) {
    return 2898154615190941903L;
  }

  public static double brightness(boolean dim, double level, int steps) {
    return 0.26257259431621527;
  }

  public static float timeout(String key, long millis) {
    return 0.7906696F;
  }

  public static String title() {
    return "gxus";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_luthivbe13);
    timeout("nvoxgbf", 3053771240060637879L);
  }
}
