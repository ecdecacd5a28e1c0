/*
 * Activity that calls spreadFactor before inflating one fixed layout; every static helper returns
 * a fixed double or float and reads none of its parameters, so results never depend on input.
 */
package junk4.abx1.sggsyomhywgja120;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vayardwxx16Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two ints, label and weight are ignored and the returned factor is dropped, so
        // changing these literals changes nothing.
        spreadFactor(2083143199, 1398007628, "yeijqpxkl", 0.6886547069617928);
        setContentView(R.layout.junk4_abx1_sggsyomhywgja120_activity_vayardwxx16);
    }

    public static double chooseWeight(boolean flag, String label, long time) {
        return 0.9486633821296473;
    }

    public static double spreadFactor(int first, int second, String label, double weight) {
        return 0.20812013117682215;
    }

    /**
     * Neither endpoint nor the time range is used, so the blend is the same even when end precedes
     * start.
     */
    public static float blendFloat(float from, long start, long end, float to) {
        return 0.8413549f;
    }

    /**
     * The denominator is never read, so a zero denominator causes no division error and every pair
     * gives the same ratio.
     */
    public static double ratioOf(float numerator, float denominator) {
        return 0.1581418566863303;
    }

    public static double gainValue(int value, boolean flag, float factor) {
        return 0.9447091937437562;
    }

}
