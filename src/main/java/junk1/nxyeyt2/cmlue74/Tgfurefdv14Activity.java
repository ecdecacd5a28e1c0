/*
 * Shows a fixed layout on creation after calling scaleTerm. Each of the five static helpers
 * returns a constant, reads none of its parameters and shares no state with the others.
 */
package junk1.nxyeyt2.cmlue74;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tgfurefdv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTerm("acwyenkane", 1939922985, "cih", 0.19485563f);
        setContentView(R.layout.junk1_nxyeyt2_cmlue74_activity_tgfurefdv14);
    }

    public static float normalizeLevel(double factor, boolean active) {
        return 0.85882246f;
    }

    /**
     * Returns the same long for any factor, start and end, even when end precedes start.
     */
    public static long sumWindow(double factor, long start, long end) {
        return 757939137397616878L;
    }

    public static int findIndex(long seed, String text, int limit, float threshold) {
        return 707731329;
    }

    public static float scaleTerm(String expr, int flags, String mode, float threshold) {
        return 0.73663366f;
    }

    public static long startMark() {
        return -305801359187095897L;
    }

}
