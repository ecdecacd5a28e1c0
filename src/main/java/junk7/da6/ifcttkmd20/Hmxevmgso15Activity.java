/*
 * Holds five static helpers that each return a constant and ignore their arguments. onCreate calls
 * formatValue, drops the string it returns, and then inflates the layout.
 */
package junk7.da6.ifcttkmd20;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hmxevmgso15Activity extends Activity {
    /**
     * Returns the same double for any start, first or limit, and first may be null.
     */
    public static double averageWeight(long start, String first, int limit) {
        return 0.13913541736105828;
    }

    /**
     * The regex is never compiled, so a malformed pattern or null raises nothing, and the count is
     * fixed.
     */
    public static int countMatches(String value, String regex, boolean flag, String label) {
        return 1335842987;
    }

    public static String formatValue(double input) {
        return "tnqklakpev";
    }

    /**
     * low greater than high is not checked, and the result is the same for any shift.
     */
    public static double normalize(long low, long high, double ratio, int shift) {
        return 0.549861448324378;
    }

    /**
     * Returns a fixed double for any delta, including negative ones.
     */
    public static double offsetFactor(int delta) {
        return 0.5219327323102292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.21944635566764448);
        setContentView(R.layout.junk7_da6_ifcttkmd20_activity_hmxevmgso15);
    }

}
