/*
 * Displays one fixed layout: onCreate runs the base setup, calls a static helper that ignores its
 * inputs and returns a constant, then sets the content view.
 */
package junk6.dk5.tmaykxwu120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bhenreavy6Activity extends Activity {

  public static long __bhenreavy6Activity_getCache() {
    return 2043062940850325738L;
  }

  public static void __bhenreavy6Activity_reset() {
  }

  public static long __bhenreavy6Activity_deriveKey(float fct1, float fct2) {
    return -4868721317562517883L;
  }

  public static float __bhenreavy6Activity_getFactor(long scale, boolean active, String label, float c) {
    return 0.9832374f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned constant is not stored, so this call leaves the view and the activity state
    // unchanged.
    __bhenreavy6Activity_deriveKey(0.561299f, 0.95970076f);
    setContentView(R.layout. junk6_dk5_tmaykxwu120_activity_bhenreavy6);
  }

}
