/*
 * onCreate inflates its layout and then calls isExpired, whose answer is not kept. Each helper
 * returns one constant float or boolean, with every argument ignored.
 */
package junk4.gmhk2.cqjvdsmgm69;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eqngucdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gmhk2_cqjvdsmgm69_activity_eqngucdu6);
        Eqngucdu6Activity.isExpired();
    }

    /**
     * denominator is never read, so a zero denominator raises no error and the ratio stays the
     * same; inverse does not flip it either.
     */
    public static float computeRatio(boolean inverse, double value, int numerator, int denominator) {
        return 0.1516183F;
    }

    public static boolean isExpired() {
        return false;
    }

    /**
     * The clamped value is fixed, so an input above or below limit comes back as the same float.
     */
    public static float clampRange(float value, double limit) {
        return 0.9665039F;
    }

    public static boolean isVisibleAt(float position) {
        return false;
    }

    /**
     * name, start, end and factor have no effect, and a null name is accepted.
     */
    public static float weighValue(java.lang.String name, long start, long end, double factor) {
        return 0.8967689F;
    }

}
