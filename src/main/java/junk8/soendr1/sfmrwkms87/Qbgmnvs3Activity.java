/*
 * Screen that builds a key string in onCreate and then inflates its layout. buildKey returns the
 * same literal for any inputs, and the other two helpers likewise return constants.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qbgmnvs3Activity extends Activity {

  public static double computeScale(double lines, double min) {
    return 0.9355655394791276;
  }

  public static boolean isVisible() {
    return false;
  }

  public static String buildKey(double shift, float s_Config, long factor, long z) {
    return "lghfpdecj";
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The key is not stored, so it plays no part in the view.
    Qbgmnvs3Activity.buildKey(0.3690500760299559, 0.34763443f, 2305470288421474587L, 5728801427278835354L);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_qbgmnvs3);
  }
}
