/*
 * onCreate performs the base setup, calls reset with a level and three strings, then sets a fixed
 * layout; reset and getThird return constants, and warmUp has an empty body.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rfelqxso9Activity extends Activity {

  public static void __rfelqxso9Activity_warmUp(boolean result, float weight) {
  }

  public static double __rfelqxso9Activity_getThird(float threshold, double flush, double rate, boolean result) {
    return 0.3413371944898804;
  }

  public static double __rfelqxso9Activity_reset(int level, String first, String s, String s2) {
    return 0.997542631498152;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // reset changes no state and returns 0.997542631498152 whatever it is given.
    __rfelqxso9Activity_reset(1278301173, "iecg", "nwmk", "ocwqnbl");
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_rfelqxso9);
  }

}
