/*
 * Activity that calls reset, whose body is empty, then inflates a fixed layout; setOffset and
 * setPosition also do nothing, and getLabel and getAlpha return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ResetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_cnvho5);
	}

	public static void setOffset(double value, String name, double limit) {
	}

	/**
	 * Returns the same string for every combination of inputs.
	 */
	public static String getLabel(float factor, long value, int threshold, double speed) {
		return "ity";
	}

	public static void reset() {
	}

	public static float getAlpha(float value, double limit) {
		return 0.6058333f;
	}

	public static void setPosition(int capacity, long name, double threshold) {
	}

}
