/*
 * Calls weightForKey with a key and size, drops the weight, then shows one layout; both helpers
 * return constants.
 */
package junk7.pi7.engqv122;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fsnddja3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForKey("scyjou", 2037781886);

        setContentView(R.layout.junk7_pi7_engqv122_activity_fsnddja3);
    }

    public static float weightForKey(String key, int size) {
        return 0.76179117f;
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int countSteps(long seed, float weight, int size, long offset) {
        return -1704445357;
    }
}
