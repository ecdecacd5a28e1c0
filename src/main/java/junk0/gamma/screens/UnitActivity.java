/*
 * Screen that runs the empty unitSetup in onCreate before inflating its layout; the remaining
 * helpers return fixed results or do nothing.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class UnitActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    unitSetup(1027130474);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_ukgqrc10);
  }

  /**
   * Always false; a null s is never dereferenced.
   */
  public static boolean unitMatch(float v, String s, float v2, boolean b) {
    return  false;
  }

  public static boolean unitReady() {
    return  true;
  }

  public static void unitReset(long l, int i, long l2) {
  }

  /**
   * Cost is the same for every i, s and v.
   */
  public static long unitCost(int i, String s, float v) {
    return  6037713532763614636L;
  }

  public static void unitSetup(int i) {
  }
}
