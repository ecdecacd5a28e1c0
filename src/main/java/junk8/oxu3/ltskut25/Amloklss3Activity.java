/*
 * Android screen that calls computeToken while being created and then inflates its layout.
 * computeToken, scoreOffset and getDefaultRatio each return one fixed constant and ignore every
 * argument.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Amloklss3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so no view exists yet, and the returned token is not stored.
    computeToken("luqgv", 0.31944174f, 0.6940517432878371d, "jkp");
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_amloklss3);
  }

  public static long computeToken(String key, float weight, double ratio, String suffix) {
    return 8875992891613693223L;
  }

  public static double scoreOffset(String key, long start, long end) {
    return 0.35391729689590534d;
  }

  public static double getDefaultRatio() {
    return 0.3593514334885898d;
  }
}
