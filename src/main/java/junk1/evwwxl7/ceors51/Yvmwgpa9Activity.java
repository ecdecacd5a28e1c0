/*
 * Inflates its layout and then calls pick, which returns one fixed string whichever two strings
 * and flag it receives.
 */
package junk1.evwwxl7.ceors51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvmwgpa9Activity extends Activity {

  public static String pick(String first, boolean preferFirst, String second) {
    return "rbtrtuohhj";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_evwwxl7_ceors51_activity_yvmwgpa9);
    pick("eljbpx", true, "dvdjp");
  }
}
