/*
 * Sets this activity's layout on creation and then runs a name check. Every static helper returns
 * a constant or has an empty body, so no argument changes any result.
 */
package junk8.soendr1.sfmrwkms87;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Crgxeqv5Activity extends Activity {

  public static String formatTitle(String country, boolean flag) {
    return "rmayxcxh";
  }

  public static boolean validateName(String xct) {
    return true;
  }

  public static int computeSlot(long first, long second) {
    return 1390539225;
  }

  public static void applyConfig(String person, boolean sex, long age) {}

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_soendr1_sfmrwkms87_activity_crgxeqv5);
    // Runs after setContentView, so the layout is already in place; the check yields true for any
    // string and its result is not kept.
    Crgxeqv5Activity.validateName("cnimrkudk");
  }
}
