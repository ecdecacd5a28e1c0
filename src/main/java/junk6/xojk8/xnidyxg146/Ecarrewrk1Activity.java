/*
 * Shows its layout after one call to estimateRate. Every static helper here either ignores its
 * arguments and returns a constant or does nothing, so none of them affects the screen.
 */
package junk6.xojk8.xnidyxg146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ecarrewrk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but its return value is not kept, so this step does not
		// change which layout is shown.
		estimateRate(0.4917652F, true, 165901476363893887L, 0.4302483246392611);

		setContentView(R.layout.junk6_xojk8_xnidyxg146_activity_ecarrewrk1);
	}

	public static float rampLevel() {
		return 0.96988606F;
	}

	public static double blendRatio(float valueFloat, float valueFloat1, boolean valueBoolean) {
		return 0.6943009491471039;
	}

	public static int selectCode(boolean valueBoolean, double valueDouble, String valueString) {
		return 1303584388;
	}

		    public static double estimateRate(float valueFloat, boolean valueBoolean, long valueLong, double valueDouble1) {
	    	return 0.497447722448111;
	}
	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void prepare() {
	}
}
