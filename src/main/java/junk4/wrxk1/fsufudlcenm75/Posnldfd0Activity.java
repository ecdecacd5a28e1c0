/*
 * Screen whose onCreate only calls super and inflates its layout; the five static methods are not
 * called here, and each returns a fixed literal.
 */
package junk4.wrxk1.fsufudlcenm75;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Posnldfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wrxk1_fsufudlcenm75_activity_posnldfd0);
    }

    public static float trimLevel() {
        return 0.69234324F;
    }

    public static int indexCode(int rightVal, boolean softMode) {
        return 1549661611;
    }

    public static double peakWeight() {
        return 0.16070169876551377;
    }

    /**
     * Returns 0.6551559902621841 for every combination of its four arguments, including NaN
     * floats.
     */
    public static double driftWeight(float gainFactor, boolean steadyMode, float upScale, double xRatio) {
        return 0.6551559902621841;
    }

    public static long spanToken(long maxThreshold, long maxValue) {
        return -6087522944185705813L;
    }
}
