/*
 * Calls factor with fixed arguments, ignores its float, then loads a fixed layout.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Peceq2Activity extends Activity {
    public Peceq2Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      factor(0.5569601294497457, 0.25242478F);
      setContentView(R.layout.junk4_knm4_wstahp164_activity_peceq2);

  }
    /**
     * Threshold and level do not influence the returned constant.
     */
    public static float factor(double threshold, float level) {
        float factor = 0.8188541F;
    
    return factor;
    }

}
