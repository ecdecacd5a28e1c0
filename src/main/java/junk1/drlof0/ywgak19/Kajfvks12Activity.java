/*
 * Inflates a single layout in onCreate; isEnabled is called first and returns true
 * unconditionally, so it never affects the screen.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kajfvks12Activity extends Activity {

  public static boolean isEnabled() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_kajfvks12);
  }
}
