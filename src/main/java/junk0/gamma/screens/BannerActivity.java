/*
 * Screen that calls the empty renderBanner with fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BannerActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    renderBanner(0.02166252670809521, 1235377639);
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_bkooh4);
  }

  /**
   * No body, so v and i are ignored.
   */
  public static void renderBanner(double v, int i) {
  }
}
