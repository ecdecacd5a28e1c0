/*
 * Reads a fixed score on creation, then shows this activity's layout.
 */
package junk2.waf9.fnptiba116;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Twfltbhxw7Activity extends Activity {

    public static void logEvent(double offset, String tag, boolean flip) {}
    public static String buildTitle(long seed, long base, float rate, double bias) { return "ppuu"; }
    /**
     * Returns one constant double; the class holds no fields, so no call can change it.
     */
    public static double readScore() { return 0.4831098704669031; }
    public static void clearCache() {}
    /**
     * Ignores all four arguments, so low and high are never compared.
     */
    public static int computeCount(long seed, int low, int high, long base) { return 1010043080; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double s = readScore();

        setContentView(R.layout.junk2_waf9_fnptiba116_activity_twfltbhxw7);
    }
}
