/*
 * Activity that sets its layout first and then computes a load from a literal string. computeLoad
 * and getBatchSize return constants, and the load is not used.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vfwnlbm3Activity extends Activity {

  public static double computeLoad(String x_text) {
    return 0.8996966873480858;
  }

  public static int getBatchSize() {
    return 1182524495;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_vfwnlbm3);
    Vfwnlbm3Activity.computeLoad("crlj");
  }
}
