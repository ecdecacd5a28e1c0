/*
 * Calls dispatchEvent with a label and three longs, then sets the layout. The other static helpers
 * hand back fixed numbers whatever they receive, and neither void method changes any state.
 */
package junk6.xojk8.xnidyxg146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lodbmq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dispatchEvent("qxqsce", -5946295515877691978L, -3142178405400521208L, 6801445721940925369L);

		setContentView(R.layout.junk6_xojk8_xnidyxg146_activity_lodbmq4);
	}

		    /**
		     * Empty body, so the string and the three longs passed from onCreate have no effect.
		     */
		    public static void dispatchEvent(String mDString, long mDLong, long mDLong1, long mDLong2) {
	}	public static long hashLabel(String mDString) {
		// hashLabel gives this same long for every label, null included, because it never reads
		// its parameter.
		return -9183047244443752773L;
	}

	public static int countSteps() {
		return 1293414158;
	}

	public static float scaleOffset(float mDFloat, int mDInt, long mDLong, float mDFloat1) {
		return 0.71841556F;
	}

	public static void applyDelta(boolean mDBoolean, float mDFloat, double mDDouble) {
	
	}
}
