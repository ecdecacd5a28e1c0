/*
 * Shows a fixed layout when created; its helper returns one constant double for any int passed.
 */
package junk7.mjerj2.dslpiajtlurcp111;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpwbomvh1Activity extends Activity {
    public static double sampleRate(int value) {
        return 0.452862835949448;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Has no side effect, and its result is discarded.
        sampleRate(65288104);
        setContentView(R.layout.junk7_mjerj2_dslpiajtlurcp111_activity_vpwbomvh1);
    }
}
