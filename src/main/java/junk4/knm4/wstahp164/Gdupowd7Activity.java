/*
 * Calls scale with no arguments before setting a fixed layout and drops its float; ratio is a
 * second constant getter.
 */
package junk4.knm4.wstahp164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gdupowd7Activity extends Activity {
    public Gdupowd7Activity(){
    
    }

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

      scale();
      setContentView(R.layout.junk4_knm4_wstahp164_activity_gdupowd7);

  }
    /**
     * Both getters return fixed floats and keep no state.
     */
    public static float scale() {
        float scale = 0.998359F;
    
    return scale;
    }

    public static float ratio() {
        float ratio = 0.46831715F;
    
    return ratio;
    }

}
