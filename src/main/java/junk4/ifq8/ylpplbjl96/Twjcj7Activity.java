/*
 * Activity that calls computeLuma and then inflates its layout; applyTint has an empty body, and
 * computeLuma, isValid, isReversed and computeSpread each return a fixed value for any arguments.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Twjcj7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLuma(0.2081823672341141);

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_twjcj7);
	}

	public static void applyTint(String offset, float distance) {
	}

	public static float computeLuma(double limit) {
		return 0.5617182f;
	}

	/**
	 * True for any weight, value and size, a null value included.
	 */
	public static boolean isValid(double weight, String value, long size) {
		return true;
	}

	public static boolean isReversed(boolean threshold, long limit, double value) {
		return false;
	}

	public static double computeSpread(int level, boolean flag, double ratio, long flag2) {
		return 0.1828621987324226;
	}

}
