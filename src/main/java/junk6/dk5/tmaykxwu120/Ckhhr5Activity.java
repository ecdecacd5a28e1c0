/*
 * Sets a fixed layout in onCreate after the base setup, then calls a static helper whose constant
 * float result does not depend on the gain passed in.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ckhhr5Activity extends Activity {

  public static float __ckhhr5Activity_computeFirst(double gain) {
    return 0.3153237f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_ckhhr5);
    __ckhhr5Activity_computeFirst(0.06109608784358156);
  }

}
