/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls a static helper
 * that ignores both of its arguments and returns a constant.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Anenfvco3Activity extends Activity {

    /**
     * Returns 0.8448345571954347 for every lane and gain, including a null lane.
     */
    public static double computeWeight(String lane, float gain) {
        return 0.8448345571954347;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("nfw", 0.6839991f);
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_anenfvco3);
    }
}
