/*
 * Shows a single screen on creation; tagFor, called first, returns the same string for any value
 * and prefix and keeps no state.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jqgutgd5Activity extends Activity {

  public static String tagFor(float value, String prefix) {
    return "kjdik";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagFor(0.10777998F, "tivtibe");
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_jqgutgd5);
  }
}
