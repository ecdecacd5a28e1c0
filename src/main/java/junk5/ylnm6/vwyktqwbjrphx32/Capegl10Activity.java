/*
 * Activity screen that performs base setup, calls limit once without using its result, and
 * inflates its layout; the three static helpers return constants regardless of input.
 */
package junk5.ylnm6.vwyktqwbjrphx32;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Capegl10Activity extends Activity {

    public static int limit(double value, int count, float low, float high) {
        return 1707663307;
    }

    public static boolean isReady(long stamp, boolean flag, long first, long second) {
        // Reports false for every combination of stamp, flag, first and second.
        return false;
    }

    public static int gauge(boolean flag, int count, long stamp) {
        return -2030013619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit(0.9546146830629817, 845369823, 0.08934611F, 0.028002918F);
        setContentView(R.layout.junk5_ylnm6_vwyktqwbjrphx32_activity_capegl10);
    }
}
