/*
 * Activity that calls getDrift, drops the double it returns, then inflates a fixed layout;
 * getDrift, getGain and getCenter return constants and resetState does nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DriftActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDrift(0.4248334017053017d, 0.7098606577459983d, -895338968, -5197522307319317796l);
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_wagwetlvk6);
	}

	public static double getDrift(double value, double size, int count, long index) {
		return 0.8199982736573274d;
	}

	public static double getGain(float threshold, boolean done) {
		return 0.4701557935813725d;
	}

	public static double getCenter() {
		return 0.8863976228140402d;
	}

	/**
	 * No effect whether visible is true or false.
	 */
	public static void resetState(boolean visible) {
	}

}
