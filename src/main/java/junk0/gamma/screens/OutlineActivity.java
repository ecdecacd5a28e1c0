/*
 * Screen that inflates its layout and then calls outlineWeight with fixed arguments, discarding
 * the double; the helpers ignore their inputs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class OutlineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_oryoqfrdy14);
    outlineWeight(false, "fhjvt", true);
  }

  public static double outlineWeight(boolean b, String s, boolean b2) {
    return  0.3358644453741221;
  }

  /**
   * Empty body, so the call changes no state.
   */
  public static void outlineReset(float v, double v2, boolean b, double v3) {
  }

  /**
   * Gives false for every combination of arguments.
   */
  public static boolean outlineVisible(boolean b, int i, int i2, double v) {
    return  false;
  }
}
