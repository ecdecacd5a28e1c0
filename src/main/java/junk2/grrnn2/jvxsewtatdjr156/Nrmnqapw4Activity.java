/*
 * Before inflating its layout, onCreate runs a static limit check with fixed arguments; the
 * helpers return constants, so the check yields false regardless of the floats, double or flag
 * given.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nrmnqapw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	
	checkLimit(0.9105544f, 0.84071887f, 0.5603568760572996d, false);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_nrmnqapw4);
}
	public static int computeSize(long seed1, boolean seed2) {
		return 2080882145;
	}
	public static float computeRatio(double seed1, int seed2) {
		return 0.8492334f;
	}
	/**
	 * No comparison is made between seed1, seed2 and seed3; the answer is always false.
	 */
	public static boolean checkLimit(float seed1, float seed2, double seed3, boolean seed4) {
		return false;
	}
	public static String buildTag(boolean seed1, float seed2, int seed3) {
		return "bjsslml";
	}
	public static String describeMode() {
		return "ivrsnfoeq";
	}
}
