/*
 * Calls formatElapsed with literal arguments, then sets the layout; formatElapsed returns a fixed
 * string and never reads rand, and the other timer helpers return constants or do nothing.
 */
package junk9.rwky9.ouusaexkxw22;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dhwhspw10Activity extends Activity {

    public static String formatElapsed(String rs, boolean label, long rand) {
        return "gcfk";
    }

    public static float computeDrift(float year, String fr, long n, long fo) {
        return 0.056173503f;
    }
    /**
     * The body is empty, so a null right or any left leaves everything as it was.
     */
    public static void resetTimer(String right, int left) {

    }

    public static float getTimerRatio(boolean timeOut, double time) {
        return 0.34769303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String elapsed = formatElapsed("odusco", true, 1097253340040814340L);


        setContentView(R.layout.junk9_rwky9_ouusaexkxw22_activity_dhwhspw10);
    }
}
