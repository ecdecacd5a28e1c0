/*
 * Android activity that picks a level from a flag and factor, then sets its layout; both static
 * helpers return fixed values.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ixcaajv8Activity extends Activity {

	public static double scoreValue(long delay, boolean enabled) {
		double score = 0.20549163524352498;
		return score;
	}

	/**
	 * Returns the same level for any enabled or factor value.
	 */
	public static int pickLevel(boolean enabled, float factor) {
		int level = 50162463;
		return level;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int level;

		boolean enabled = true;
		float factor = 0.99789125f;
		level = pickLevel(enabled, factor);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_ixcaajv8);
	}

}
