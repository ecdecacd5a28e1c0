/*
 * Screen that inflates its layout first and then calls bannerReady, discarding the boolean; the
 * static helpers return fixed values whatever their arguments.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AlertActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_aaxvx12);
    // Runs after setContentView, but bannerReady touches no view, so swapping the two lines would
    // not change behaviour.
    bannerReady(0.9401181126011784, -394591971, true, 0.12795826775458874);
  }

  public static void showAlert(int i, String s, boolean b) {
  }

  public static boolean isUrgent(long l) {
    return  true;
  }

  public static boolean bannerReady(double v, int i, boolean b, double v2) {
    return  false;
  }

  /**
   * Never reads its arguments, so the text is the same for every call.
   */
  public static String alertText(long l, int i, long l2, double v) {
    return "ygtiqahl";
  }
}
