/*
 * Sets the content view, then reads a score with fixed arguments in onCreate. Every static helper
 * returns a constant or does nothing, and no mode is stored.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {
	/**
	 * Empty body; mode is not saved, so later reads do not depend on it.
	 */
	public static void setMode(int mode, boolean enabled) {
    }

	/**
	 * Same float for any name, ratio, scale and count, including the negative count used in
	 * onCreate.
	 */
	public static float readScore(String name, double ratio, float scale, int count) {
		return 0.16771507f;
	}

	/**
	 * Reports true for every input.
	 */
	public static boolean checkWindow(float scale, double ratio, String name, long stamp) {
		return true;
	}

	public static double estimateCost(long stamp, int count, float scale) {
		return 0.6987941177402848;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_lappmeqd2);
        
        ScoreActivity.readScore("vvmhkc", 0.4774076524462605, 0.0684765f, -2100418521);
	}
}
