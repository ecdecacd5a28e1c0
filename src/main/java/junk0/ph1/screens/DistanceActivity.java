/*
 * Screen that calls yardDistance in onCreate and drops the double before inflating its layout.
 */
package junk0.ph1.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DistanceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    yardDistance();
    setContentView(R.layout.junk0_ph1_pmwgvh77_activity_ygmailud1);
  }

  public static double yardDistance() {
    return  0.6466120032062966;
  }

  /**
   * Takes no input and returns the same string on each call.
   */
  public static String stickLabel() {
    return "ikbdxcdb";
  }
}
