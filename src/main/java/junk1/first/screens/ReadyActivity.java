/*
 * Activity that calls isReady, drops the result, and inflates a fixed layout; every static helper
 * here ignores its arguments and returns a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.4529450247407216d, false, false, 0.36152495964436293d);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_jowiacdw10);
	}

	/**
	 * Returns true for every input, including NaN thresholds or limits.
	 */
	public static boolean isReady(double threshold, boolean done, boolean show, double limit) {
		return true;
	}

	public static int getIndex(int offset) {
		return -324861030;
	}

	public static long getOffset(long index, boolean flag) {
		return -6390622634560780793l;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isValid(float value, long index, boolean enabled) {
		return false;
	}

	public static String getName() {
		return "odd";
	}

}
