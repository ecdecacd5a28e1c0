/*
 * Screen that calls computeGain once on creation and then inflates its layout. Both helpers ignore
 * their arguments.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nrkkmvep5Activity extends Activity {
  public static float computeGain(double value, String text) {
    float result = 0.699138F;
    return result;
  }

  /**
   * Reports false for any text, null included.
   */
  public static boolean isEnabled(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(0.8302774688138022, "npfqw");
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_nrkkmvep5);
  }
}
