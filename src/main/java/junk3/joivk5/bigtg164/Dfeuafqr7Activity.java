/*
 * Inflates one screen, then calls encodeCode and drops its int. The other static helpers return
 * constants and share no state, so call order does not matter.
 */
package junk3.joivk5.bigtg164;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dfeuafqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_joivk5_bigtg164_activity_dfeuafqr7);
        encodeCode(0.09010899F, false, false, "skhpq");
    }

    /**
     * The result does not depend on source, factor or seed.
     */
    public static long mixValue(long source, float factor, double seed) {
        return -5838882953667846255L;
    }

    public static int encodeCode(float value, boolean enabled, boolean enabled2, String prefix) {
        return 1235961499;
    }

    public static long getSeed() {
        return -6039834002056492293L;
    }

    public static float sampleLevel(long stamp, double value) {
        return 0.21693587F;
    }

    /**
     * Has an empty body, so no argument has any effect.
     */
    public static void applyOptions(double threshold, long stamp, boolean enabled2) {
    }
}
