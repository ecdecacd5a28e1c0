/*
 * Activity that calls getCount before inflating its layout; every static helper returns a literal
 * without reading its arguments.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slqqoxyb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.010612071f, true);

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_slqqoxyb9);
	}

	public static double computeWeight(double value, boolean enabled, double ratio, boolean active) {
		return 0.9055459596092514;
	}

	/**
	 * True for every distance, negative or zero included.
	 */
	public static boolean isExpired(long distance) {
		return true;
	}

	public static double computeShare(int level, int level3, boolean visible, String timestamp) {
		return 0.03856711151672387;
	}

	/**
	 * Returns the same positive int whatever timestamp and flag are passed.
	 */
	public static int getCount(float timestamp, boolean flag) {
		return 2125613986;
	}

}
