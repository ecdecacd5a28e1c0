/*
 * Inflates its layout in onCreate, then calls scale, which returns one constant float for every
 * factor and base; offset likewise returns a fixed double.
 */
package junk1.drlof0.ywgak19;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Edbdb1Activity extends Activity {

  public static double offset() {
    return 0.5136855660149038;
  }

  public static float scale(double factor, long base) {
    return 0.39235646F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_drlof0_ywgak19_activity_edbdb1);
    scale(0.7009103479384361, 6532805624792713640L);
  }
}
