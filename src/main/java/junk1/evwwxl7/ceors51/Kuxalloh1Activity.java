/*
 * Displays one layout when created, calling compute beforehand. compute, sample and summary return
 * fixed values that ignore their arguments, and flush has an empty body, so none of the helpers
 * holds or changes state.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kuxalloh1Activity extends Activity {

  public static float compute(double value, int count) {
    return 0.667849F;
  }

  public static void flush(long id, String name, double value, boolean force) {
  }

  public static double sample(boolean fresh) {
    return 0.4074805760552065;
  }

  public static String summary(float min, double mean, long count, float max) {
    return "trqc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(0.9256722660105019, -1908093656);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_kuxalloh1);
  }
}
