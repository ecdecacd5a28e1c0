/*
 * Shows one layout after calling baseDelay, which returns a fixed negative long. The other helpers
 * read none of their arguments: isSameGroup always answers true, formatDuration returns one fixed
 * string, and recordPeriod and clampValue do nothing.
 */
package junk5.ptm8.elqyekndbdc10;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kjswd7Activity extends Activity {
    public static boolean isSameGroup(final String offset, final String tag, final int reason, final int mode) { return  true; }
    public static void recordPeriod(final long category, final double gain) {}
    public static String formatDuration(final long tag, final boolean min) { return  "grlmdsrcaj"; }
    public static void clampValue(double limit) {}
    public static long baseDelay() { return -2894853608298939107L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
        setContentView(R.layout.junk5_ptm8_elqyekndbdc10_activity_kjswd7);
    }
}
