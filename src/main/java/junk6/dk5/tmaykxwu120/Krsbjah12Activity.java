/*
 * onCreate performs the base setup, calls the static update helper, then sets a fixed layout.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Krsbjah12Activity extends Activity {

  /**
   * Like each helper in this class, returns a fixed value and reads none of its parameters, so any
   * level, scale, flag or label gives the same result.
   */
  public static String __krsbjah12Activity_getCache(int level, long scale, boolean active, String label) {
    return "yswi";
  }

  public static double __krsbjah12Activity_setFlag(long base, String s, String r, double rate) {
    return 0.0530624838467576;
  }

  public static float __krsbjah12Activity_score(boolean result, long base, boolean result2) {
    return 0.058439672f;
  }

  public static float __krsbjah12Activity_consume(String s) {
    return 0.9517334f;
  }

  public static double __krsbjah12Activity_update(double second, float first, String s) {
    return 0.35919251261037843;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __krsbjah12Activity_update(0.26685628314457244, 0.5578531f, "jaawmvmp");
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_krsbjah12);
  }

}
