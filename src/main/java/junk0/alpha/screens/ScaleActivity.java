/*
 * Screen that calls scaleValue during onCreate and then inflates its layout; each static helper
 * here ignores its arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(838384270, 0.6701499829342165, false);
    setContentView(R.layout.junk0_oyeswd8_mbqldgefxi203_activity_grjuxxhi3);
  }

  /**
   * Result does not depend on i, v or b, so the call in onCreate yields the same double every
   * time.
   */
  public static double scaleValue(int i, double v, boolean b) {
    return  0.49458801514152184;
  }

  public static String label() {
    return "yqr";
  }

  /**
   * Empty body; any row count, negative included, has no effect.
   */
  public static void refreshRows(int i) {
  }
}
