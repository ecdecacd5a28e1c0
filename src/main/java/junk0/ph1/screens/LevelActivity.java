/*
 * Screen that inflates its layout, then calls parseLevel on a fixed string and drops the int.
 */
package junk0.ph1.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ph1_pmwgvh77_activity_mpusunovp2);
    parseLevel("urdwunai");
  }

  /**
   * The string is never parsed or read, so a null or malformed s returns the same value.
   */
  public static int parseLevel(String s) {
    return  -1159674304;
  }
}
