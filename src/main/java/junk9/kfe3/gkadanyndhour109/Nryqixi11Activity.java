/*
 * Calls sampleWeight with fixed arguments and then sets the layout; both static helpers ignore
 * their parameters and return constants.
 */
package junk9.kfe3.gkadanyndhour109;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nryqixi11Activity extends Activity {

    /**
     * Returns 1750078517 whatever d, s or i is, so a null s or a negative i is accepted.
     */
    public static int parseIndex(double d, String s, int i) {
        return 1750078517;
    }

    public static float sampleWeight(double d, long l, String s) {
        return 0.19930536f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.22721075276517766, 3012936305073906276L, "rii");
        
        setContentView(R.layout.junk9_kfe3_gkadanyndhour109_activity_nryqixi11);
    }
}
