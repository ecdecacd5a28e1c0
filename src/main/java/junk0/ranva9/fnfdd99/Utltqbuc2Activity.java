/*
 * Android screen that calls matchesFilter with fixed arguments, then inflates its layout; of its
 * five static helpers, four return constants and pushSample does nothing.
 */
package junk0.ranva9.fnfdd99;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utltqbuc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesFilter(5538967366109058924L, "yjete", "mytejcsx", true);
        setContentView(R.layout.junk0_ranva9_fnfdd99_activity_utltqbuc2);
    }

    /**
     * Returns true for any inputs, even when first exceeds second or scale is zero.
     */
    public static boolean isInRange(long first, long second, int low, double scale) {
        return true;
    }

    public static double sampleWeight(boolean x) {
        return 0.8171127206706177;
    }

    public static double accumulate(int weight, boolean invert) {
        return 0.8120271245265052;
    }

    /**
     * Also true for every input, null strings included.
     */
    public static boolean matchesFilter(long freq, String net, String carrier, boolean who) {
        return true;
    }

    public static void pushSample(double value, int size) {
    }

}
