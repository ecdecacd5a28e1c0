/*
 * Android screen that calls getMaxRetries and then inflates its layout. logStatus has an empty
 * body.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mqyjpgjn4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMaxRetries();
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_mqyjpgjn4);
  }

  /**
   * Returns one fixed int on every call.
   */
  public static int getMaxRetries() {
    return 1954083276;
  }

  public static void logStatus(boolean success, double elapsed, String message) {
  }
}
