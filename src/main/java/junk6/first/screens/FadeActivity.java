/*
 * Sets the screen's content view in onCreate. Its static helpers return fixed values or do
 * nothing, whatever arguments they receive.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FadeActivity extends Activity {
	/**
	 * Answers false for every count, scale, stamp and name, a null name included, since no
	 * argument is read.
	 */
	public static boolean isReady(int count, float scale, long stamp, String name) {
		return false;
	}

	/**
	 * Has an empty body, so no delta is applied and no state changes.
	 */
	public static void applyDelta(float delta, long stamp, int steps) {
    }

	/**
	 * Returns the same float for any duration and whether fadeIn or loop is set.
	 */
	public static float fadeLevel(long duration, boolean fadeIn, boolean loop) {
		return 0.22922802f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_xvghtw4);
	}
}
