/*
 * Shows one screen when created, calling weight first. Its static helpers return constants: weight
 * gives the same float for any flag and count, isValid is false for every value, and describe
 * returns one fixed string.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dejbqkk0Activity extends Activity {

  public static float weight(boolean normalized, long count) {
    return 0.87782645F;
  }

  public static boolean isValid(float value) {
    return false;
  }

  public static String describe(float size, String text, double amount, float scale) {
    return "hodrttlno";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(true, -7971825308169356508L);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_dejbqkk0);
  }
}
