/*
 * Screen that inflates its layout and then calls measureBias, discarding its fixed result. The
 * other helpers also return literals.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujndn3Activity extends Activity {
  public static float measureBias() {
    float result = 0.08091766F;
    return result;
  }

  /**
   * The value argument does not affect the result.
   */
  public static float measureLevel(double value) {
    return 0.7250209F;
  }

  public static int countRetries() {
    return 1013131245;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_ujndn3);
    measureBias();
  }
}
