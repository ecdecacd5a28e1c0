/*
 * onCreate performs the base setup, calls validateOffset, then sets a fixed layout. None of the
 * static helpers reads its parameters: four return fixed values and reset has an empty body, so
 * they share no state.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tohurjk14Activity extends Activity {

  public static double __tohurjk14Activity_consume(long second, long first, long r, float base) {
    return 0.6137411536274348;
  }

  public static float __tohurjk14Activity_validateOffset(float threshold, double rate) {
    return 0.2860257f;
  }

  public static String __tohurjk14Activity_computeScale() {
    return "lesdbcahoq";
  }

  public static void __tohurjk14Activity_reset() {
  }

  public static float __tohurjk14Activity_evaluate(String s, int x, double lt) {
    return 0.21353292f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields 0.2860257f for this threshold and rate, the same as for any other input.
    __tohurjk14Activity_validateOffset(0.10273534f, 0.2381927212101621);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_tohurjk14);
  }

}
