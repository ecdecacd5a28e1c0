/*
 * Screen that sets its layout and then calls badgeStamp, whose long result is dropped; every
 * static helper here returns a constant and ignores its inputs.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BadgeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_blhpj15);
    badgeStamp(915674694, 1049757734, 0.5221102f, 0.38997255079093684);
  }

  /**
   * A null s is accepted, since the string is never dereferenced.
   */
  public static String badgeLabel(int i, String s, float v) {
    return "uesve";
  }

  public static boolean badgeVisible(double v, double v2, float v3) {
    return  true;
  }

  public static long badgeStamp(int i, int i2, float v, double v2) {
    return  -7351515643534913864L;
  }

  /**
   * Any long, negative or zero, maps to the same string.
   */
  public static String formatBadge(long l) {
    return "khnsoogjfd";
  }
}
