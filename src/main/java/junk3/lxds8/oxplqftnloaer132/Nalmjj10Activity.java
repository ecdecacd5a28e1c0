/*
 * Activity that inflates its layout first and only afterwards calls isLoaded, whose false result
 * is not used.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nalmjj10Activity extends Activity {

	/**
	 * Returns the same long for every input.
	 */
	public static long computeToken(long value, boolean token, int message) {
		return -2111633110552532886L;
	}

	public static boolean isLoaded() {
		return false;
	}

	public static int computeIndex(float key, long value, float score,
			String bias) {
		return 2041396889;
	}

	/**
	 * Produces one constant on each call, so repeated calls never yield different seeds.
	 */
	public static long generateSeed() {
		return -4406731168338986279L;
	}

	public static float scaleRatio(int amount) {
		return 0.06901485F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_nalmjj10);
		isLoaded();

	}
}
