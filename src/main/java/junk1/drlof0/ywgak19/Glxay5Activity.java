/*
 * Sets its content view on creation, then calls computeRate, which returns the same double
 * whatever the flag, key or amount, so its result cannot vary.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Glxay5Activity extends Activity {

  public static double computeRate(boolean rounded, String key, double amount) {
    return 0.7583552994551633;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_glxay5);
    computeRate(false, "wocm", 0.05837807452208954);
  }
}
