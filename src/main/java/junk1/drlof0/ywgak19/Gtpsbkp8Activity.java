/*
 * Presents one layout when created. check runs before inflation, but it always returns false and
 * touches no state, so that order does not matter. note and reset are empty, and estimate and
 * sumWeights return constants independent of their arguments.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gtpsbkp8Activity extends Activity {

  public static void note(String message, double value) {
  }

  public static boolean check(long id, boolean strict) {
    return false;
  }

  public static double estimate(String key, float weight, double base) {
    return 0.19493419603910267;
  }

  public static void reset() {
  }

  public static double sumWeights(String first, String second, double factor, String third) {
    return 0.7384974875549103;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(-4902815990323911439L, true);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_gtpsbkp8);
  }
}
