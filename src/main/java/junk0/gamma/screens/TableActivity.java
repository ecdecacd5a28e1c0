/*
 * Screen that calls tableKey in onCreate, discards it, then inflates its layout; the other helpers
 * answer true or a fixed ratio for any input.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TableActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tableKey();
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_tdmswd1);
  }

  public static long tableKey() {
    return  -4096397037427601674L;
  }

  /**
   * Returns true for every input, including a null s.
   */
  public static boolean tableFilter(boolean b, long l, int i, String s) {
    return  true;
  }

  public static boolean tableVisible(int i) {
    return  true;
  }

  public static float tableRatio() {
    return  0.99464f;
  }
}
