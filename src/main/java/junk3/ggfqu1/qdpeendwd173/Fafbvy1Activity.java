/*
 * Screen that calls computeScore once on creation and then inflates its layout.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fafbvy1Activity extends Activity {
  /**
   * Returns a constant double; count and text are not read.
   */
  public static double computeScore(int count, String text) {
    double result = 0.8314272684113261;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScore(359418611, "tnkeidok");
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_fafbvy1);
  }
}
