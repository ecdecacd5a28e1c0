/*
 * Android screen that calls buildHeader in onCreate and then inflates its layout. Both helpers
 * return constants.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlxtrua6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildHeader("uavnswry", true, -1591522568);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_nlxtrua6);
  }

  /**
   * Returns the same string regardless of title, visible or flags.
   */
  public static String buildHeader(String title, boolean visible, int flags) {
    return "hfmh";
  }

  public static double computeSpread(String first, String second, String third, long seed) {
    return 0.8526664646819979d;
  }
}
