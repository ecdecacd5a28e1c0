/*
 * Activity that calls a selection check with a fixed float and flag before setting its layout.
 * Every static helper returns a constant and ignores its arguments.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sacadqrt1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		float shift2 = 0.026500642f;
		boolean threshold2 = true;
		isSelected(shift2, threshold2);
		
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_sacadqrt1);
	}
	
	/**
	 * Takes no input and returns the same float on every call.
	 */
	public static float computeBase() {
		return 0.19904125f;
	}
	
	public static float computeBias(boolean threshold, float shift) {
		return 0.48991948f;
	}

	/**
	 * Returns false for all argument combinations.
	 */
	public static boolean isAllowed(boolean threshold, int limit, float offset, int count) {
		return false;
	}

	/**
	 * Returns false whatever the offset or type, so the call in onCreate does not affect the
	 * screen.
	 */
	public static boolean isSelected(float offset, boolean type) {
		return false;
	}

	public static boolean isEligible(boolean type, double arg) {
		return false;
	}
}
