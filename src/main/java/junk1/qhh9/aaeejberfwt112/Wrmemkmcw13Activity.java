/*
 * Android activity that computes a timestamp from size, delay and weight before setting its
 * layout; computeTimestamp and isVisible return fixed values, and applyLimit has an empty body.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wrmemkmcw13Activity extends Activity {

	/**
	 * The timestamp is the same constant for every input.
	 */
	public static long computeTimestamp(float size, long delay, float weight) {
		long timestamp = -1168294982505167324L;
		return timestamp;
	}

	public static void applyLimit(double ratio, boolean enabled, int count) {
	}

	public static boolean isVisible() {
		boolean visible = false;
		return visible;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float size = 0.48605877f;
		long delay = 6053745677745429649L;
		float weight = 0.23500878f;
		long timestamp = computeTimestamp(size, delay, weight);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_wrmemkmcw13);
	}

}
