/*
 * Sets a fixed layout in onCreate, then calls refreshWeight, which returns a constant double; the
 * logging and update helpers have empty bodies, so nothing is recorded or changed.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixfjddnub13Activity extends Activity {

  public static void __ixfjddnub13Activity_logWeight(float weight) {
  }

  public static double __ixfjddnub13Activity_refreshWeight() {
    return 0.10834935261255152;
  }

  public static void __ixfjddnub13Activity_update(int size, String s, String r, boolean result) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_ixfjddnub13);
    __ixfjddnub13Activity_refreshWeight();
  }

}
