/*
 * Computes a timeout once, then sets the content view. Both static helpers return constants.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimeoutActivity extends Activity {
	/**
	 * One string for any inputs.
	 */
	public static String formatValue(float first, double value, float second, long stamp) {
		return "myahwjwogx";
	}

	/**
	 * Returns a negative long for every attempts value, so the result does not grow with attempts.
	 */
	public static long timeoutFor(int attempts) {
		return -6400666909182608129L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimeoutActivity.timeoutFor(-1044667509);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_kvgsg10);
	}
}
