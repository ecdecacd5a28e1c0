/*
 * Screen that runs the empty prepareGallery step in onCreate, then inflates its layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class GalleryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepareGallery();
    setContentView(R.layout.junk0_pxphnu4_kxrbylpcxpnqr84_activity_gntkcn5);
  }

  /**
   * Empty; calling it any number of times leaves no state.
   */
  public static void prepareGallery() {
  }
}
