/*
 * Inflates the layout, then calls getBoost and keeps none of its result. All four helpers return
 * constants.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywiihuce12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_ywiihuce12);
		
		getBoost();
	}

	/**
	 * Same float for any key, level, flag and duration.
	 */
	public static float getGain(String key, float level, boolean enabled, long duration) {
		return 0.8170068f;
	}

	public static float getBias() {
		return 0.33822966f;
	}

	/**
	 * A null key gives the same double.
	 */
	public static double getOffsetValue(long base, String key) {
		return 0.9378841414735014;
	}

	public static double getBoost() {
		return 0.8432754948748228;
	}
}
