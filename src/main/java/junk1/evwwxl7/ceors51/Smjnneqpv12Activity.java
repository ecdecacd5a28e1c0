/*
 * Inflates a single layout in onCreate, first calling isPositive, which returns false for every
 * int, including the negative one passed here. rank, duration and baseValue each return one
 * constant, independent of any arguments they take.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smjnneqpv12Activity extends Activity {

  public static int rank(double score, double bonus, boolean ascending, int limit) {
    return 557982997;
  }

  public static long duration(int count, double rate, float scale, boolean rounded) {
    return 6481206953637625041L;
  }

  public static long baseValue() {
    return -7592413176974166081L;
  }

  public static boolean isPositive(int value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isPositive(-2014724614);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_smjnneqpv12);
  }
}
