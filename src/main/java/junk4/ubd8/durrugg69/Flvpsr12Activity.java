/*
 * Android screen that makes one static helper call and then inflates its layout in onCreate. Each
 * of the three static helpers returns a fixed constant and reads none of its arguments, so the
 * screen shares no state.
 */
package junk4.ubd8.durrugg69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Flvpsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.51523036f whatever the two longs are, and the value is not kept.
        Flvpsr12Activity.computeFloat(1130351649518966913L, -2950469232567195173L);
        setContentView(R.layout.junk4_ubd8_durrugg69_activity_flvpsr12);
    }

    public static long computeLong(double score, boolean enabled, long threshold) {
        return 2071580616901769580L;
    }

    public static boolean isEnabled(int limit, String value, int index, double threshold) {
        return false;
    }

    public static float computeFloat(long score, long offset) {
        return 0.51523036f;
    }
}
