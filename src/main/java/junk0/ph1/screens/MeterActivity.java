/*
 * Screen that calls meterScale in onCreate, ignores the float, then inflates its layout.
 */
package junk0.ph1.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MeterActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    meterScale(0.46438497f, false, 431539137);
    setContentView(R.layout.junk0_ph1_pmwgvh77_activity_tiojhrun3);
  }

  /**
   * Returns one constant whatever v, b and i are.
   */
  public static float meterScale(float v, boolean b, int i) {
    return  0.8747498f;
  }
}
