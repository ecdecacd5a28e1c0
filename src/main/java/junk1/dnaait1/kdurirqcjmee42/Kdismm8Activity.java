/*
 * Screen that calls volumeLevel with four fixed values, ignores the float it returns and inflates
 * its layout. Each helper returns a constant that does not depend on its parameters.
 */
package junk1.dnaait1.kdurirqcjmee42;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kdismm8Activity extends Activity {

    public static float volumeLevel(double tU, double mij, double filterP, float meshC) {
        return 0.14561087F;
    }

    /**
     * seekPosition returns its own constant rather than scaling this ratio.
     */
    public static double seekRatio() {
        return 0.7766974943380167;
    }

    public static double seekPosition(String tP, String outL, int regionN, int scoreAsIdI) {
        return 0.3569262406848486;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        volumeLevel(0.269807097036069, 0.6242825990684749, 0.22326399011141118, 0.3679964F);
        setContentView(R.layout.junk1_dnaait1_kdurirqcjmee42_activity_kdismm8);

    }
}
