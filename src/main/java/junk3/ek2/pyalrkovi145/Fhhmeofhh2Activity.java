/*
 * Screen that calls measureDelay once on creation, ignores the returned float, and then inflates
 * its layout.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fhhmeofhh2Activity extends Activity {
  /**
   * Returns a constant; value is not read.
   */
  public static float measureDelay(long value) {
    float result = 0.5605869F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDelay(2894681195054857629L);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_fhhmeofhh2);
  }
}
