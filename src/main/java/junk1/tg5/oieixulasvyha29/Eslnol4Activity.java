/*
 * Sets the layout first and only then calls a duration helper, which returns a constant long for
 * any interval. The range check reports false for every value and pair of bounds.
 */
package junk1.tg5.oieixulasvyha29;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eslnol4Activity extends Activity {
    public static boolean isWithinRange(double value, float min, float max) {
        return false;
    }

    public static long computeDuration(boolean reset, long intervalMs) {
        return -3258324741518296369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tg5_oieixulasvyha29_activity_eslnol4);
        computeDuration(false, 800935642017908649L);
    }
}
