/*
 * Inflates one layout after a call to mixValue. Every static helper here returns a fixed literal,
 * reads none of its arguments and uses no fields.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfevi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded; since mixValue returns a constant, the order or size of
        // these ints cannot affect it.
        mixValue(330788308, 0.9422423f, -1097458653, -1516882023);
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_lfevi0);
    }

    public static float getRatio() { return 0.41509354f; }
    /**
     * Reports true for every sensor id, flag and threshold.
     */
    public static boolean isReady(long sensorId, boolean active, double threshold) { return true; }
    public static long measureSpan(float intensity, String dimension, int repeat) { return 2299186945620003520L; }
    public static int mixValue(int user, float factor, int count, int scan) { return -1183588788; }
    public static int resolveCode(boolean full) { return 945683785; }
}
