/*
 * Android screen that calls isReady and then inflates its layout. Both boolean helpers yield true,
 * and updateWindow does nothing.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yblxa14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_yblxa14);
  }

  public static boolean isReady() {
    return true;
  }

  /**
   * Yields true for every offset, angle and coordinate pair.
   */
  public static boolean isAligned(float offset, double angle, int x, int y) {
    return true;
  }

  public static void updateWindow(int index, double ratio, long start, long end) {
  }
}
