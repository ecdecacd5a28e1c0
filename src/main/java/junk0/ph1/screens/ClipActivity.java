/*
 * Screen that calls clipVisible in onCreate, discarding the boolean, then inflates its layout.
 */
package junk0.ph1.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ClipActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clipVisible(0.5082773f, true, 0.09412121383922556, -2173588904882497598L);
    setContentView(R.layout.junk0_ph1_pmwgvh77_activity_vicbhvtr0);
  }

  /**
   * True for every input.
   */
  public static boolean clipVisible(float v, boolean b, double v2, long l) {
    return  true;
  }

  /**
   * Same zoom for any s, null included.
   */
  public static double viewportZoom(String s) {
    return  0.7744369991365637;
  }
}
