/*
 * Screen that calls computeBase during creation and then inflates its layout. The other static
 * helpers return literals or do nothing, and none of them reads its parameters or touches shared
 * state.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dqcxp0Activity extends Activity {
  public static float scaleValue(int count, float value, double ratio) {
    float result = 0.932276F;
    return result;
  }

  public static float computeBase() {
    float result = 0.30657983F;
    return result;
  }

  /**
   * Has an empty body, so calling it changes nothing.
   */
  public static void applyBounds(float value, int count, double first,
      double second) {
  }

  /**
   * The index argument has no effect on the returned int.
   */
  public static int resolveIndex(int index) {
    int result = 1478285482;
    return result;
  }

  public static String buildTag(boolean first, float value, int index, boolean second) {
    String result = "bex";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBase();
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_dqcxp0);
  }
}
