/*
 * onCreate performs the base setup, calls isActive, which returns true on every call, and then
 * sets a fixed layout for the screen.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvbfr7Activity extends Activity {

  public static boolean __lvbfr7Activity_isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __lvbfr7Activity_isActive();
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_lvbfr7);
  }

}
