/*
 * Android screen that inflates its layout first and only then calls scaleByFlag. Its static
 * helpers either return a constant or have empty bodies, and none reads or keeps state.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Esvgdnwi16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_esvgdnwi16);
    // Runs after setContentView, and its float result is dropped.
    scaleByFlag(-3055613992545990906L, false, 0.72187895f);
  }

  public static float scaleByFlag(long value, boolean flag, float scale) {
    return 0.5522587f;
  }

  /**
   * Empty body, so no combination of mask and flags changes anything.
   */
  public static void applyFlags(boolean first, int mask, boolean second, boolean third) {
  }

  public static float resolveWeight(String name, float weight, long seed) {
    return 0.30663472f;
  }

  public static void updateMetrics(double first, boolean enabled, double second, int count) {
  }

  public static String describeState(float level, boolean active, boolean visible) {
    return "nklvmblr";
  }
}
