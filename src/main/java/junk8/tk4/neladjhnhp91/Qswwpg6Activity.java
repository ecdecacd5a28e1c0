/*
 * Activity that calls an empty refresh before inflating its layout. The other helpers return
 * constants, so isReady is true and computeBalance is fixed for any input, null strings included.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qswwpg6Activity extends Activity {

  public static void refresh() {}

  public static boolean isReady(float salt, long max) {
    return true;
  }

  public static String buildMessage(boolean x) {
    return "aycwjv";
  }

  public static double computeBalance(int y, String count) {
    return 0.11925266841753956;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qswwpg6Activity.refresh();
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_qswwpg6);
  }
}
