/*
 * Inflates one screen, then calls isChecked and drops its result.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fmrrrwi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_fmrrrwi17);
        isChecked(1044174512, -8272678496010262824L, 0.57667196F);
    }

    /**
     * Returns false for every input, seed and threshold, so no combination makes it true.
     */
    public static boolean isChecked(int input, long seed, float threshold) {
        return false;
    }
}
