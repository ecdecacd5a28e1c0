/*
 * Android screen that calls configurePipeline and then inflates its layout. configurePipeline has
 * an empty body, and assembleStep returns a constant string.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ockrw5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configurePipeline(2104780428, -1337981466, "cynir", true);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_ockrw5);
  }

  /**
   * Empty body, so the negative height passed from onCreate has no effect.
   */
  public static void configurePipeline(int width, int height, String name, boolean enabled) {
  }

  public static String assembleStep(boolean first, String name, boolean last, float weight) {
    return "qmi";
  }
}
