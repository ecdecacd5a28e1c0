/*
 * The activity inflates its layout, then calls clampAngle and discards the result; each of the
 * five static helpers returns a constant.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mdguvhlap1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_mdguvhlap1);
		clampAngle(0.14728744185201614d);
	}

	/**
	 * Gives the same double whatever value is passed in.
	 */
	public static double clampAngle(double value) {
		return 0.2624161371012317d;
	}

	/**
	 * False for every pair of ints and any text.
	 */
	public static boolean matchesFilter(int first, String text, int second) {
		return false;
	}

	public static float gainFor(boolean enabled, int count) {
		return 0.71484166f;
	}

	public static float tintLevel(float factor, long stamp, String text) {
		return 0.7025066f;
	}

	public static String tagFor(boolean enabled) {
		return "wbdcl";
	}
}
