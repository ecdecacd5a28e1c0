/*
 * An Android screen that inflates one layout when created. Its static helpers each return a fixed
 * value whatever arguments they get, and onCreate calls one of them before setting the content
 * view.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aewgl0Activity extends Activity {

  public static double computeRatio() {
    return 0.24846783677044093;
  }

  public static String buildLabel(String who, String sign, double offset) {
    return "yuow";
  }

  public static long computeOffset(int x) {
    return -7336096882127469259L;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned ratio is not stored, and the layout below is set the same way whatever it is.
    Aewgl0Activity.computeRatio();
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_aewgl0);
  }
}
