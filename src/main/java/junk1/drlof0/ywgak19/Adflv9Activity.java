/*
 * Shows a single screen by inflating its layout when the activity is created; the static label
 * helper returns a fixed string and keeps no state.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Adflv9Activity extends Activity {

  public static String label() {
    return "vednlgrh";
  }

  public static int checksum(long val, boolean alt) {
    return -1004614199;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label();
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_adflv9);
  }
}
