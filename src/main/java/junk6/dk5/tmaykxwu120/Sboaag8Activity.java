/*
 * onCreate performs the base setup, calls computeAlpha, then sets a fixed layout; the three static
 * helpers each return one constant and ignore every argument.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sboaag8Activity extends Activity {

  public static float __sboaag8Activity_computeAlpha(int level, String first, String s, long low) {
    return 0.62604797f;
  }

  public static double __sboaag8Activity_getThird(long r, String first, double weight) {
    return 0.4399542439186419;
  }

  public static boolean __sboaag8Activity_isReady(long low, String s, int size) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // These arguments are not read; computeAlpha returns 0.62604797f for them just as for any
    // others.
    __sboaag8Activity_computeAlpha(-701194112, "yndnmpcqv", "bwsioxuxwj", -1218903414793134890L);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_sboaag8);
  }

}
