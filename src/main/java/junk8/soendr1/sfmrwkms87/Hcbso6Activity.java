/*
 * Activity that reads a threshold and then inflates its own layout on creation. Every static
 * helper here returns a constant or has an empty body, regardless of input.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hcbso6Activity extends Activity {

  public static float getThreshold() {
    return 0.3492453f;
  }

  public static void logEvent(String ts) {}

  public static long computeDelay(double tmpl, long base, float salt) {
    return -7535952681957643832L;
  }

  public static long getWindowValue() {
    return -6438109486906629849L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The threshold is dropped and has no bearing on the layout set next.
    Hcbso6Activity.getThreshold();
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_hcbso6);
  }
}
