/*
 * Screen that calls validateInput once on creation and then inflates its layout. Its helpers
 * return fixed results.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfeojec7Activity extends Activity {
  /**
   * Accepts every input: returns true for any id, text or flag.
   */
  public static boolean validateInput(long id, String text, boolean flag) {
    return true;
  }

  public static double computeMargin() {
    double result = 0.9608496943980561;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateInput(430842014639353832L, "flfaa", false);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_wfeojec7);
  }
}
