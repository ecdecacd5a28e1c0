/*
 * Android activity that derives a weight from a count and then sets its layout; of the five static
 * helpers, logMessage does nothing and the rest return constants, and only getWeight runs here.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhins7Activity extends Activity {

	public static String buildTag(int code, int level, boolean enabled) {
		String tag = "savv";
		return tag;
	}

	public static int computeOffset(float factor, double ratio) {
		int offset = -303340546;
		return offset;
	}

	/**
	 * The count argument does not affect the weight returned.
	 */
	public static float getWeight(int count) {
		float weight = 0.10258788f;
		return weight;
	}

	public static void logMessage(String text, boolean enabled, float weight) {
	}

	public static double estimateLoad(int count, double ratio) {
		double load = 0.2635705608078336;
		return load;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int count = 441011830;
		float weight = getWeight(count);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_mhins7);
	}

}
