/*
 * onCreate performs the base setup, calls a tick method with an empty body, then sets a fixed
 * layout, so no state is touched along the way.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mimfgt0Activity extends Activity {

  public static void __mimfgt0Activity_tick() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    __mimfgt0Activity_tick();
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_mimfgt0);
  }

}
