/*
 * Screen whose onCreate only inflates its layout and calls none of the static helpers, which
 * return fixed values whatever arguments they get.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GroupActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_guvxm2);
  }

  public static double groupWeight(float v) {
    return  0.2881717308143892;
  }

  public static long groupStamp(int i) {
    return  7131166451507666830L;
  }

  /**
   * Returns the same tag for every s, including null.
   */
  public static String groupTag(String s) {
    return "qxw";
  }

  /**
   * Ignores all four arguments.
   */
  public static String groupSummary(boolean b, String s, double v, double v2) {
    return "dkxjjxnfn";
  }
}
