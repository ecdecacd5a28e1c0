/*
 * Screen that calls parseCount on a fixed string during creation and then inflates its layout.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ndtmewdr13Activity extends Activity {
  /**
   * No parsing happens: any text, even null or empty, gives the same negative int.
   */
  public static int parseCount(String text) {
    int result = -1366430182;
    return result;
  }

  public static float measureWidth(String text) {
    float result = 0.37866157F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseCount("fmaxuhiq");
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_ndtmewdr13);
  }
}
