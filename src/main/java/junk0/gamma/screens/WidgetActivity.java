/*
 * Screen that calls widgetSlots in onCreate, dropping the int, then inflates its layout; both
 * helpers return constants.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WidgetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    widgetSlots(0.11969342933308957);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_wbxvhfvbo8);
  }

  /**
   * The slot count does not depend on v, even when v is NaN.
   */
  public static int widgetSlots(double v) {
    return  1606229161;
  }

  public static int widgetCount() {
    return  991338391;
  }
}
