/*
 * Activity that reads a factor and then sets its layout on creation. Each static helper returns a
 * constant, so isLocked is false for any int and computeTotal ignores its flag.
 */
package junk8.tk4.neladjhnhp91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sksqeeu2Activity extends Activity {

  public static long computeTotal(boolean id) {
    return 3536376032947897665L;
  }

  public static double getFactor() {
    return 0.21961815251905503;
  }

  public static boolean isLocked(int value) {
    return false;
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sksqeeu2Activity.getFactor();
    setContentView(R.layout.junk8_tk4_neladjhnhp91_activity_sksqeeu2);
  }
}
