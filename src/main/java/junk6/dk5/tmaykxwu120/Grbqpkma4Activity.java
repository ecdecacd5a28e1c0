/*
 * onCreate performs the base setup, calls a static getter that returns a fixed double, then sets a
 * fixed layout; the other helpers take inputs but ignore them and hold no state.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grbqpkma4Activity extends Activity {

  public static void __grbqpkma4Activity_clearCache() {
  }

  public static float __grbqpkma4Activity_estimateThird(long high, long low, boolean result) {
    return 0.7164701f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __grbqpkma4Activity_getThird();
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_grbqpkma4);
  }

  public static double __grbqpkma4Activity_getThird() {
    return 0.2861047666073395;
  }

}
