/*
 * An activity with two static helpers that return constants; onCreate reads one of them and then
 * inflates its layout.
 */
package junk1.xqmjw0.rkhqcg121;

import android.app.Activity;

import wiseman.crocodile.skin.R;

public class Kxbgt5Activity extends Activity {

    /**
     * Returns one float for every combination of arguments.
     */
    public static float sampleIntensity(boolean z, long j, double d, int i) {
        return 0.43554324F;
    }

    /**
     * Always returns the same double.
     */
    public static double getHumidity() {
        return 0.697235667400185;
    }

    @Override public void onCreate(android.os.Bundle icicle)
    {
        super.onCreate(icicle);
        // The value read here is not used.
        getHumidity();
        setContentView(R.layout.junk1_xqmjw0_rkhqcg121_activity_kxbgt5);
    }
}
