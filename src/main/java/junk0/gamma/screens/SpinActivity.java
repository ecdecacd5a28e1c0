/*
 * Screen that calls spinTag in onCreate and drops its long, then inflates its layout; all three
 * helpers return constants.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SpinActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    spinTag(-7027603948668478947L, 2618731382919520717L, "wxwjv");
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_spfbugc6);
  }

  /**
   * The seed does not vary with v, so repeated calls give one value.
   */
  public static long spinSeed(double v) {
    return  8831847488297993265L;
  }

  public static long spinTag(long l, long l2, String s) {
    return  8152401362298757800L;
  }

  /**
   * Ignores v, i and i2.
   */
  public static double spinSpeed(double v, int i, int i2) {
    return  0.9497736022699607;
  }
}
