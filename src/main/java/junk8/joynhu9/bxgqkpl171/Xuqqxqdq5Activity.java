/*
 * Calls estimateDelay once in onCreate, drops its constant result and inflates the layout. warmUp
 * is empty, and the three other helpers return fixed values whatever arguments they receive.
 */
package junk8.joynhu9.bxgqkpl171;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xuqqxqdq5Activity extends Activity {
    public static void warmUp() {

    }

    public static double scaleGain(float limit) {
        return 0.7134326881108034;
    }

    /**
     * Returns 0.33029485F for any input; level is not read, so a NaN or infinite level makes no
     * difference.
     */
    public static float computeRatio(boolean visible, boolean strict, float level, String label) {
        return 0.33029485F;
    }

    public static double estimateDelay(boolean strict, String label, double factor) {
        return 0.39738480532707254;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateDelay(false, "qqf", 0.867250197109139);
        setContentView(R.layout.junk8_joynhu9_bxgqkpl171_activity_xuqqxqdq5);

    }
}
