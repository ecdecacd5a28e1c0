/*
 * Screen that inflates its layout first and only then calls computeOffsetRatio, whose fixed result
 * is discarded.
 */
package junk3.ggfqu1.qdpeendwd173;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ciuyjnjwb0Activity extends Activity {
  /**
   * Neither the doubles, the count nor the text influence the returned float.
   */
  public static float computeOffsetRatio(double first, double second, int count,
      String text) {
    float result = 0.65029764F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ggfqu1_qdpeendwd173_activity_ciuyjnjwb0);
    computeOffsetRatio(0.37730664797610036, 0.05342693635499496, -1737918610, "sihl");
  }
}
