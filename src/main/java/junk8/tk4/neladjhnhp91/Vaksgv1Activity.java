/*
 * Activity that runs a quota check with literal arguments before setting its layout. checkQuota
 * and isActive return false for every input, and computeYield returns a single constant.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vaksgv1Activity extends Activity {

  public static boolean isActive(float total) {
    return false;
  }

  public static boolean checkQuota(long count, double x, String page_Status, int w) {
    return false;
  }

  public static double computeYield(double src, String id, int num, float quantity) {
    return 0.5341868031547353;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is not kept, so the layout below is set unconditionally.
    Vaksgv1Activity.checkQuota(5375844462946128246L, 0.050587711789951806, "gmcx", 1322266700);
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_vaksgv1);
  }
}
