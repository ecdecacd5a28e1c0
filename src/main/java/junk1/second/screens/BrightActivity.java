/*
 * Activity that calls getBright, drops its result, and then inflates a fixed layout; the five
 * static helpers each return a constant and never read their arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BrightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBright(1267393142, 534925521);
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_oefpfrrs1);
	}

	public static double getSpeed(long threshold, int capacity, double value) {
		return 0.17121429017167156d;
	}

	/**
	 * Always false for any value, capacity or limit.
	 */
	public static boolean isHidden(float value, int capacity, long limit) {
		return false;
	}

	public static int getLevelIndex(float ratio, double value, double target, int count) {
		return 1556131241;
	}

	/**
	 * Returns the same double even when signature or key is null.
	 */
	public static double getProgress(long sum, String signature, long seed, String key) {
		return 0.6975530232397062d;
	}

	public static float getBright(int threshold, int seed) {
		return 0.6665272f;
	}

}
