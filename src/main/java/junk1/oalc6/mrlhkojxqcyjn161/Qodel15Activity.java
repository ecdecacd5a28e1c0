/*
 * On creation, calls the static level helper, ignores its int result, then shows its layout. Its
 * four static helpers share no state and each returns a constant without reading its parameters.
 */
package junk1.oalc6.mrlhkojxqcyjn161;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qodel15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLevel(true, 0.93966955F, false, "ewbgnmffd");
        setContentView(R.layout.junk1_oalc6_mrlhkojxqcyjn161_activity_qodel15);
	}

    /**
     * Always true, for any value, mode or stamp.
     */
    public static boolean checkBounds(double value, boolean strict, long stamp) {
        return true;
    }

    public static String buildSummary(long stamp, String name, String label, double value) {
        return "wopmwawtr";
    }

    public static int computeLevel(boolean enabled, float ratio, boolean strict, String name) {
        return 77520628;
    }

    public static double computeTax() {
        return 0.29585717045045323;
    }

}
