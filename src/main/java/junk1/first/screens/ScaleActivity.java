/*
 * Activity that calls computeScale, discards the float it returns, then inflates a fixed layout;
 * computeScale, isEnabled and getRatio each return a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(0.2858659f, "roe");
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_bikerplu0);
	}

	public static float computeScale(float factor, String label) {
		return 0.17488909f;
	}

	/**
	 * True for any value, including zero and negatives.
	 */
	public static boolean isEnabled(int value) {
		return true;
	}

	public static float getRatio() {
		return 0.9804081f;
	}

}
