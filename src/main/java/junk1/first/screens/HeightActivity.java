/*
 * Activity that inflates a fixed layout and then calls getHeight, whose constant result is
 * discarded; setBounds does nothing and getHeight ignores all four arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_xkfpebuo3);
		getHeight(-365782726, 0.58003324f, true, 0.7187678055762969d);
	}

	/**
	 * No effect for any input.
	 */
	public static void setBounds(double limit, double offset) {
	}

	public static double getHeight(int threshold, float threshold2, boolean toggle, double set) {
		return 0.31559400205599586d;
	}

}
