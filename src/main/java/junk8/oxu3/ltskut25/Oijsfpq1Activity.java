/*
 * Android screen that calls nextTicket in onCreate and then inflates its layout. Its helpers
 * return fixed numbers or strings, or have empty bodies, and keep no state.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oijsfpq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextTicket();
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_oijsfpq1);
  }

  /**
   * Returns the same long on every call, because no counter advances.
   */
  public static long nextTicket() {
    return 7726630131139636947L;
  }

  /**
   * Returns the same summary even when min exceeds max.
   */
  public static String buildSummary(boolean detailed, long count, float min, float max) {
    return "olprai";
  }

  public static void trackUsage(long time, double amount, boolean reset) {
  }

  public static double computeDrift(int steps, long seed, double start, double end) {
    return 0.8591251327710644d;
  }

  public static double applyCurve(double value) {
    return 0.7914505642913356d;
  }
}
