/*
 * Screen that calls hashLabel once in onCreate, ignoring its result, before inflating its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelHashActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashLabel("lowkcfwsy", true, 231100017, 0.4313025f);
    setContentView(R.layout.junk0_oyeswd8_mbqldgefxi203_activity_ehrqg2);
  }

  /**
   * Ignores every argument and never reads the string, so a null label still returns the same
   * long.
   */
  public static long hashLabel(String s, boolean b, int i, float v) {
    return  -2901035681262557665L;
  }
}
