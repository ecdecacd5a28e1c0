/*
 * Activity that computes a factor and then sets its content view in onCreate. Each of the five
 * static helpers either returns a fixed constant or does nothing, so none depends on its arguments
 * or on shared state.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pcojth1Activity extends Activity {

  public static double computeFactor(long gps) {
    return 0.53228233146073;
  }

  public static void notifyUpdate(String score, double count) {}

  public static long computeHash(double salt, long total, long format, float epoch) {
    return -3882285745650863531L;
  }

  public static long computeMask(long dist, boolean tmpl) {
    return 6967947637534910993L;
  }

  public static long computeStamp(boolean limit, double id, double amount, double threshold) {
    return -2079866380293201286L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The factor is discarded before the layout is set.
    Pcojth1Activity.computeFactor(-6833922234292533261L);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_pcojth1);
  }
}
