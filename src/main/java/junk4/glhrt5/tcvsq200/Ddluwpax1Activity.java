/*
 * Every static helper here returns a fixed value, or does nothing, whatever arguments it gets, and
 * none of them reads or writes shared state. onCreate runs the platform setup, calls
 * resolveWeight, then inflates its layout. Because the helper touches no state, its place before
 * or after setContentView makes no difference to the screen.
 */
package junk4.glhrt5.tcvsq200;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ddluwpax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddluwpax1Activity.resolveWeight(4593741285848814955L, -1499159476);
        setContentView(R.layout.junk4_glhrt5_tcvsq200_activity_ddluwpax1);
    }

    /**
     * Always returns the same double. enabled, start, end and step are never read, so no range is
     * checked and an end before start is accepted.
     */
    public static double adjustRange(boolean enabled, long start, long end, int step) {
        double result =  0.6712148334940704;
        return result;
    }

    /**
     * Has an empty body, so id, force, value and amount, null value included, leave no trace.
     */
    public static void performUpdate(long id, boolean force, java.lang.String value, double amount) {
    }

    public static double computeScaleFactor(float scale, boolean enabled) {
        double result = 0.3398400358456548;
        return result;
    }

    public static float computeFraction(long value) {
        return 0.5018F;
    }

    /**
     * Gives the same float for every id and index, including the ones passed from onCreate.
     */
    public static float resolveWeight(long id, int index) {
        return 0.4446211F;
    }

}
