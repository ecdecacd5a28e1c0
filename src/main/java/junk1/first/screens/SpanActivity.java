/*
 * Activity that calls getSpan, drops its result, and inflates a fixed layout; each of the five
 * static helpers returns a constant and reads none of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpan(0.94363433f, 5278445544658089409l, 0.34372413005876057d);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_qcbia6);
	}

	public static double getPivot() {
		return 0.004992197466396897d;
	}

	public static float getSpan(float limit, long value, double rate) {
		return 0.753947f;
	}

	public static int getSeed() {
		return -1651100386;
	}

	/**
	 * Returns the same long for any name, including null, and any limit.
	 */
	public static long getHash(String name, double limit) {
		return -7625638228026189983l;
	}

	public static float getMargin(float size) {
		return 0.80049986f;
	}

}
