/*
 * Calls getMargin before setting the layout and keeps nothing. The helpers all ignore their
 * inputs.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mnwvup4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMargin(0.5873051f);
		
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_mnwvup4);
		
	}

	public static float getMargin(float size) {
		return 0.47910267f;
	}

	/**
	 * Returns false even for positive input such as 1.0.
	 */
	public static boolean isPositive(double value) {
		return false;
	}

	public static void applyOffset(float x, boolean relative, long duration, float y) {
		
	}

	/**
	 * angle and steps are ignored, so zero steps cannot cause a division error.
	 */
	public static double getRotation(double angle, int steps) {
		return 0.1605231909638466;
	}
}
