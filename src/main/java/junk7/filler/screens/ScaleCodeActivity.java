/*
 * Calls scaleCode with a local factor, then inflates a fixed layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleCodeActivity extends Activity {

    public static float measureWeight(boolean flag, String text, int value) {
        return 0.97352314F;
    }
    /**
     * Returns the same code for every factor, including zero and NaN.
     */
    public static int scaleCode(float factor) {
        return -1282420488;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        final float factor = 0.10933107F;

        super.onCreate(savedInstanceState);

        // The code is not stored.
        scaleCode(factor);
        setContentView(R.layout.junk7_mwmpqx1_qarnnbky138_activity_beaktii13);
    }
}
