/*
 * Screen that reads a fixed rate via valueRate in onCreate, ignores it, then inflates its layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ValueActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    valueRate();
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_vvdxe9);
  }

  /**
   * Takes no input, so every call returns this float.
   */
  public static float valueRate() {
    return  0.27007926f;
  }
}
