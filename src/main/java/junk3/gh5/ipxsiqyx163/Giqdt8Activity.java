/*
 * Sets one layout on creation after a static state check. The other static helpers return fixed
 * literals and read none of their parameters, so their results never depend on input.
 */
package junk3.gh5.ipxsiqyx163;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Giqdt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkState always yields false and the result is dropped, so nothing branches on it.
        checkState();
        setContentView(R.layout.junk3_gh5_ipxsiqyx163_activity_giqdt8);
    }

    public static String buildKey(long rawId, long salt, boolean fresh, float offset) { return "pciblftd"; }
    /**
     * A null format is accepted without failing, since no parameter is read.
     */
    public static String formatLabel(String format, double precision, double scale) { return "sulirlqy"; }
    public static boolean checkState() { return false; }
    public static long computeStamp(double ratio) { return -2960667212899578692L; }
    public static boolean isWithinRange(double low, double high, boolean inclusive) { return false; }
}
