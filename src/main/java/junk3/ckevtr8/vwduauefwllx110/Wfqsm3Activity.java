/*
 * Shows one screen from its own layout; onCreate first calls buildKey and drops its string. The
 * statics hold no state, and resetState has an empty body.
 */
package junk3.ckevtr8.vwduauefwllx110;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wfqsm3Activity extends Activity {

    public static void resetState() {
        
    }

    public static boolean checkStatus(int count, boolean flag, double value) {
        return false;
    }

    public static float computeFactor(long seed) {
        return 0.2915812f;
    }

    /**
     * Returns the same string for any seed and flag.
     */
    public static String buildKey(long seed, boolean flag) {
        return "btgnn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-304922729966854681L, false);
        setContentView(R.layout.junk3_ckevtr8_vwduauefwllx110_activity_wfqsm3);
    }
}
