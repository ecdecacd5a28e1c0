/*
 * Screen whose creation runs computeRate once and discards the result before setting its layout.
 */
package junk3.ek2.pyalrkovi145;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dnbwbxcd9Activity extends Activity {
  public static String describeKind() {
    String result = "fot";
    return result;
  }

  /**
   * Returns one fixed double; the value argument is never read.
   */
  public static double computeRate(int value) {
    double result = 0.6219416143656298;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(1620977948);
    setContentView(R.layout.junk3_ek2_pyalrkovi145_activity_dnbwbxcd9);
  }
}
