/*
 * Screen that sets its layout in onCreate after calling computeIndex with fixed literals. The
 * static helpers each return a hardcoded value and read none of their parameters, so any inputs,
 * null strings included, give the same result.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hjblxlv2Activity extends Activity {

  public static boolean isEnabled() {
    return false;
  }

  public static float adjustScale(float temper, boolean flow) {
    return 0.25474703f;
  }

  public static float getOpacity() {
    return 0.5934293f;
  }

  public static double computeWeight(boolean total, boolean result, long value) {
    return 0.2810343281058987;
  }

  public static int computeIndex(String humidity, double f, double ratio, float age) {
    return 1692004124;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns 1692004124 for these or any other arguments, and the value is not kept.
    Hjblxlv2Activity.computeIndex("htoeshug", 0.5922836695244481, 0.4265018767937041, 0.38463992f);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_hjblxlv2);
  }
}
