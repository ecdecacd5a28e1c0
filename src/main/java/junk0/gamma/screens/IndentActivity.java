/*
 * Screen that inflates its layout, then calls the empty indentBy with a fixed float.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndentActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_ihpnmigq3);
    indentBy(0.3920161f);
  }

  /**
   * No body, so the float is ignored and no view moves.
   */
  public static void indentBy(float v) {
  }
}
