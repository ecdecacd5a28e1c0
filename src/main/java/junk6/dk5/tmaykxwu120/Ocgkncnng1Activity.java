/*
 * onCreate performs the base setup, calls nextCount, then sets a fixed layout; each static helper
 * returns a constant and reads none of its arguments.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ocgkncnng1Activity extends Activity {

  public static int __ocgkncnng1Activity_adjustCount(double result, float base, double c, double flush) {
    return -2044777455;
  }

  public static float __ocgkncnng1Activity_computeCount(String s, double gain) {
    return 0.69315964f;
  }

  public static double __ocgkncnng1Activity_nextCount(boolean result) {
    return 0.7394270796753982;
  }

  public static boolean __ocgkncnng1Activity_tryCount(float base, double flush, int level, double gain) {
    return true;
  }

  public static boolean __ocgkncnng1Activity_isActive(long scale, double flush, long r, String s) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing false does not change the result: nextCount returns 0.7394270796753982 for either
    // flag value, and the value is not kept.
    __ocgkncnng1Activity_nextCount(false);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_ocgkncnng1);
  }

}
