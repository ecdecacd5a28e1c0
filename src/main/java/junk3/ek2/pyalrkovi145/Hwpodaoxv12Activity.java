/*
 * Screen that runs checkValue once on creation and then inflates its layout. The helpers return
 * fixed values without reading their arguments.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwpodaoxv12Activity extends Activity {
  /**
   * Yields false for every value and flag, including NaN.
   */
  public static boolean checkValue(float value, boolean flag) {
    return false;
  }

  public static double computeAngle(int count, boolean flag, double value) {
    double result = 0.03477286238578947;
    return result;
  }

  public static String formatText(String text) {
    return "llmf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkValue(0.56535214F, true);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_hwpodaoxv12);
  }
}
