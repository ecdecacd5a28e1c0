/*
 * Screen that calls computeYield once during creation and then inflates its layout. Both helpers
 * return literals and ignore their arguments.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqexj7Activity extends Activity {
  public static float computeLoad(float value, int count, String text) {
    float result = 0.8931714F;
    return result;
  }

  /**
   * The value, count and flag have no effect on the result.
   */
  public static double computeYield(double value, int count, boolean flag) {
    double result = 0.9941789692589467;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeYield(0.9505297828227572, -2107419423, false);
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_fqexj7);
  }
}
