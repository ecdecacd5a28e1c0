/*
 * Screen that calls headerHeight in onCreate and drops its int, then inflates its layout; both
 * helpers return constants.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HeaderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headerHeight(-3993028771719274693L);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_hvqnwx11);
  }

  /**
   * Result is the same for a null s or NaN inputs.
   */
  public static double headerScale(String s, float v, double v2) {
    return  0.6619781828527411;
  }

  public static int headerHeight(long l) {
    return  -1654706909;
  }
}
