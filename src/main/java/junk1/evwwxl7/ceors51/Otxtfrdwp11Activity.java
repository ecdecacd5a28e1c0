/*
 * Inflates its layout and then calls pulse, an empty method, so the float passed to it changes
 * nothing on screen.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Otxtfrdwp11Activity extends Activity {

  public static void pulse(float y) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_otxtfrdwp11);
    pulse(9.00048e-3F);
  }
}
