/*
 * Android screen whose onCreate calls setDelay and then inflates its layout. setDelay, logMessage
 * and clearLevel have empty bodies, while formatTag and getThreshold return constants.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fkkjgghtb7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDelay(0.7457947823408922d);
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_fkkjgghtb7);
  }

  /**
   * Takes no action, so the delay passed in from onCreate has no effect.
   */
  public static void setDelay(double delay) {
  }

  public static void logMessage(String message) {
  }

  public static String formatTag(long tag) {
    return "ritsrkq";
  }

  public static void clearLevel(double level) {
  }

  public static double getThreshold() {
    return 0.3856870243205154d;
  }
}
