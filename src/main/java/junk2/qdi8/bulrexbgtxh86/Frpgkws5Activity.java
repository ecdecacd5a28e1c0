/*
 * Inflates one layout after onCreate calls formatRange. Every helper returns a fixed value and
 * reads none of its parameters.
 */
package junk2.qdi8.bulrexbgtxh86;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Frpgkws5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRange(0.5066550306241611d, 0.32815822608546774d, false);
        setContentView(R.layout.junk2_qdi8_bulrexbgtxh86_activity_frpgkws5);
    }

    public static long startTime() {
        return -2371905283121242521L;
    }

    /**
     * The returned string does not reflect d, d2 or z: formatRange(0.51, 0.33, false) and any
     * other call give the same text.
     */
    public static String formatRange(double d, double d2, boolean z) {
        return "mmumw";
    }

    public static int selectSlot(long j, boolean z, double d, long j2) {
        return 1091905243;
    }

    public static int laneCount() {
        return 9981347;
    }

    /**
     * The result is negative and identical for every str, including null or empty.
     */
    public static int lengthOfName(String str) {
        return -1705633152;
    }
}
