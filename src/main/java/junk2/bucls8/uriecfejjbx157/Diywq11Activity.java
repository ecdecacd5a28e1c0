/*
 * Creates the activity, inflates its layout, then calls getFactor, whose fixed return value is not
 * kept. Every static helper returns a constant whatever its arguments and shares no state.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Diywq11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_diywq11);
		
		// Running after setContentView is harmless because getFactor touches no view.
		getFactor(1038875568);
		
	}

	public static double getRate(long time, int count) {
		return 0.817618729422944;
	}

	public static double getScale(float width, int count, float height, float depth) {
		return 0.43731939322397073;
	}

	public static int getCount(double value, String key, boolean enabled, double limit) {
		return 625313419;
	}

	public static double getFactor(int count) {
		return 0.08311107032926612;
	}
}
