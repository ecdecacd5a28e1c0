/*
 * Shows one screen on creation after calling hashOf, which returns the same long for every input
 * text. isAllowed returns true for any combination of flag, name, type and level.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skobwsq4Activity extends Activity {

  public static long hashOf(String text) {
    return -6558392289467438275L;
  }

  public static boolean isAllowed(boolean strict, String name, String type, int level) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashOf("jcwhcc");
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_skobwsq4);
  }
}
