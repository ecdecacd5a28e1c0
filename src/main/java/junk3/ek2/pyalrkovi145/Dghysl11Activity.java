/*
 * Screen that calls calculateOffset once during creation, ignores its result, and then inflates
 * its layout.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dghysl11Activity extends Activity {
  /**
   * Gives back the same float for any id, value, text or flag, including a null text.
   */
  public static float calculateOffset(long id, float value, String text,
      boolean flag) {
    float result = 0.014278233F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateOffset(1571486776982086948L, 0.27072537F, "ieqqdwtsmd", false);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_dghysl11);
  }
}
