/*
 * Android screen whose onCreate calls isEnabledFor before inflating its layout. The three static
 * helpers return fixed values whatever they are passed.
 */
package junk8.oxu3.ltskut25;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bnspotpg17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(887129304, "sxlgfnc");
    setContentView(R.layout.junk8_oxu3_ltskut25_activity_bnspotpg17);
  }

  /**
   * Yields false for every id and name, null included, since neither parameter is read.
   */
  public static boolean isEnabledFor(int id, String name) {
    return false;
  }

  public static long deriveKey(boolean first, double low, double high, boolean last) {
    return -6146560342929621294L;
  }

  public static int getBufferSize() {
    return 1798798090;
  }
}
