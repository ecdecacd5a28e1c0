/*
 * Each static helper returns one literal whatever its flags, seeds, ratios or limits, so repeated
 * calls give the same results. Unlike most of these screens, onCreate inflates the layout first
 * and calls mixSeed afterwards.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

//junk
public class SeedMixActivity extends Activity {

    public static int pickIndex(boolean enabled, long seed) {
        return -1099729260;
    }

    public static long mixSeed(double ratio, double factor, boolean enabled, long seed) {
        return 4489788259982098105L;
    }

    public static int pickCount(long seed, int limit, boolean enabled) {
        return 138920446;
    }

    public static double readThreshold() {
        return 0.813218219455704;
    }

    public static long scaleTicks(double ratio, int limit, boolean enabled) {
        return -5210826971405267357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gyi2_spdmqslyjmi208_activity_xtwueq0);
        // mixSeed returns 4489788259982098105L here, as it does for any arguments.
        mixSeed(0.09372152173767245, 0.16246064443237118, true, 7184288424910744574L);
    }
}
