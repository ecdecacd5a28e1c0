/*
 * Activity that calls getDeadline with three false flags and a literal timeout in onCreate,
 * discards the result and shows its layout; every static helper here returns a fixed value and
 * reads none of its arguments.
 */
package junk2.hqy6.msvarwge17;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pgchan5Activity extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static double getWeight(long seed, float boost) {
        return 0.8818288173809141;
    }

    public static long getDeadline(boolean strict, boolean relaxed, boolean retry, long timeout) {
        return -2961594783961503511L;
    }

    public static int getPriority(float threshold, int weight) {
        return -156642111;
    }

    public static long getOffset(double lat, double lon, int country, int locale) {
        return 5121452898035589043L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout passed here has no bearing on the returned deadline.
        getDeadline(false, false, false, 8840256168548883158L);
        setContentView(R.layout.junk2_hqy6_msvarwge17_activity_pgchan5);
    }

}
