/*
 * Only onCreate runs here: it performs the base setup and sets a fixed layout. getFirst ignores
 * its name and threshold, isActive returns false and announce has an empty body.
 */
package junk6.ebmvkk6.qhxdu84;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pvcgnwbkb3Activity extends Activity {

  public static int __pvcgnwbkb3Activity_getFirst(String name, float threshold) {
    return 1521963144;
  }

  public static void __pvcgnwbkb3Activity_announce(String s) {
  }

  public static boolean __pvcgnwbkb3Activity_isActive() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout. junk6_ebmvkk6_qhxdu84_activity_pvcgnwbkb3);
  }

}
