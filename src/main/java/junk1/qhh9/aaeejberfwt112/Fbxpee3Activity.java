/*
 * Android activity that computes a ratio through scaleRatio before setting its layout; the static
 * helpers take various arguments, but each one returns a fixed constant or has an empty body.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbxpee3Activity extends Activity {

	public static String formatTitle(float size, double ratio, float offset, String label) {
		String title = "rfa";
		return title;
	}

	public static void adjustWeight(float weight) {
	}

	/**
	 * Every call returns the same ratio, so the label, flag, count and factor passed in have no
	 * effect.
	 */
	public static double scaleRatio(String label, boolean enabled, int count, float factor) {
		double ratio = 0.46881303904345595;
		return ratio;
	}

	public static int computeCount(long delay, boolean enabled, float factor, long span) {
		int count = -746158607;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "ouoarr";
		boolean enabled = false;
		int count = -2039078643;
		float factor = 0.16835159f;
		double ratio = scaleRatio(label, enabled, count, factor);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_fbxpee3);
	}

}
