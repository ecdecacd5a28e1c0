/*
 * Screen that calls measureHeight during creation and then inflates its layout. The three helpers
 * take no arguments, and each returns its own fixed literal.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Inncvnx1Activity extends Activity {
  public static double computeRatio() {
    double result = 0.4860111179243015;
    return result;
  }

  /**
   * The returned long is negative and never changes between calls.
   */
  public static long readStamp() {
    long result = -3537075920603239298L;
    return result;
  }

  public static float measureHeight() {
    float result = 0.54164976F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHeight();
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_inncvnx1);
  }
}
