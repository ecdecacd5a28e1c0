/*
 * An activity that sets its layout on creation; its static helpers return constants, so
 * isThresholdMet gives false for any weight.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jtivrnnrr15Activity extends Activity {

	public static boolean isThresholdMet(float weight) {
		// Returns false even for weights near one, such as the 0.9001402f passed in onCreate.
		return false;
	}

	public static double scoreFlag(boolean flag) {
		return 0.11184054208799454d;
	}

	public static String labelFor(float weight, boolean flag, int count) {
		return "fpintmyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Is evaluated before setContentView, but it has no side effects, so the result on screen
		// is the same.
		isThresholdMet(0.9001402f);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_jtivrnnrr15);
	}
	
}
