/*
 * Android screen whose onCreate calls deriveGain before inflating its layout. Both static helpers
 * return fixed numbers and read no parameter.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nttdeoep8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveGain(-8280125649401284210L, 0.5370927797131948d, -5960741099953378763L);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_nttdeoep8);
  }

  public static double deriveGain(long input, double factor, long output) {
    return 0.06222430436662307d;
  }

  /**
   * Returns the same negative int for any start, text, direction or scale.
   */
  public static int findOffset(int start, String text, boolean forward, float scale) {
    return -1795470746;
  }
}
