/*
 * Activity that reads a maximum item count in onCreate and then sets its layout. The helpers
 * ignore their parameters: they return constants, or, in the case of resetTimer, do nothing. The
 * count read is not used afterwards.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lkghjdywl0Activity extends Activity {

  public static void resetTimer(long buffer) {}

  public static int computeLimit(long flux, int count, long session, long dt) {
    return 1626928313;
  }

  public static boolean isAllowed(long total, String sum, boolean group) {
    return false;
  }

  public static int getMaxItems() {
    return 122492792;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lkghjdywl0Activity.getMaxItems();
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_lkghjdywl0);
  }
}
