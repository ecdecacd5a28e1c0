/*
 * Screen that makes one call to updateState before inflating its layout.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vgbcql3Activity extends Activity {
  /**
   * The body is empty, so no state is updated, whatever arguments are passed.
   */
  public static void updateState(boolean flag, double value, long id) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateState(true, 0.8223599745795659, -2857864191069112523L);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_vgbcql3);
  }
}
