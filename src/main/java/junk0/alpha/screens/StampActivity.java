/*
 * Screen that reads a fixed stamp via readStamp in onCreate, discards it, then inflates its
 * layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readStamp();
    setContentView(R.layout.junk0_oyeswd8_mbqldgefxi203_activity_othva1);
  }

  public static long readStamp() {
    return  -7625687587689066212L;
  }

  /**
   * Empty body; a null string or NaN arguments are accepted without effect.
   */
  public static void drawBorder(String s, float v, double v2) {
  }
}
