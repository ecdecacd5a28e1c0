/*
 * Screen that evaluates measureAlpha, which returns a fixed float, and then inflates its layout.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gqjrckv8Activity extends Activity {
  public static float measureAlpha() {
    float result = 0.86466223F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped before setContentView runs.
    measureAlpha();
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_gqjrckv8);
  }
}
