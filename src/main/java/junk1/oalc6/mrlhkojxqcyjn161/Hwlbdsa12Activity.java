/*
 * On creation, calls the static sum helper, ignores its result and shows its layout; the four
 * helpers keep no state and each returns a constant.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hwlbdsa12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeSum(1873260495, 1712212102);
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_hwlbdsa12);
	}

    /**
     * Does not add its arguments; the same int returns for any pair.
     */
    public static int computeSum(int first, int second) {
        return -831546029;
    }

    public static int computeMode(double x, double y, boolean strict) {
        return -1084789567;
    }

    public static int computeCount(String name) {
        return 1539217044;
    }

    public static String buildLabel(int count, boolean enabled, String name, int index) {
        return "pwafiwkkw";
    }

}
