/*
 * Screen that, when created, calls one static helper and then inflates its own layout. Each helper
 * returns a fixed literal without reading its arguments, and no state is kept between calls.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Auxbndbjv6Activity extends Activity {
  public static float computeWeight(long baseId, boolean reset) {
    return 0.34550428F;
  }

  public static float measureScale() {
    float result = 0.75972927F;
    return result;
  }

  public static String buildLabel(boolean reset, int first, int second) {
    String result = "neoeg";
    return result;
  }

  public static String buildCaption(int index, String text) {
    String result = "qclwkph";
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not stored, so this call leaves nothing for setContentView to use.
    computeWeight(6359324054669607160L, false);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_auxbndbjv6);
  }
}
