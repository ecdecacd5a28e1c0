/*
 * Sets the content view, then samples a value with fixed arguments. Each static helper either
 * returns a constant or has an empty body, so nothing is recorded between calls.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SampleActivity extends Activity {
	/**
	 * Returns one double for any three longs and flag.
	 */
	public static double sampleValue(long first, long second, long third, boolean flag) {
		return 0.09548113377813916;
	}

	/**
	 * Stores nothing; value and stamp are ignored.
	 */
	public static void recordSample(double value, long stamp) {
    }

	/**
	 * Gives the same int for every seed, so the result is not random.
	 */
	public static int rollCount(long seed, boolean first, boolean second) {
		return 2066727310;
	}

	public static double normalizeRate(long stamp, boolean clamp) {
		return 0.9798057995171704;
	}

	/**
	 * Same result for any value, scale and range, even when end is before start.
	 */
	public static int countBuckets(double value, long start, long end, float scale) {
		return 723233565;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_gnjkog11);
        
        SampleActivity.sampleValue(-5591561667910678246L, -4870013238457372995L, -10510388162643712L, false);
	}
}
