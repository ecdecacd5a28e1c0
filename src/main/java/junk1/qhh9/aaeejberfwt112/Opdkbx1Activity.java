/*
 * Android activity that samples a score from a flag, delay and weight, then sets its layout;
 * readStamp, sampleScore, buildKey and formatCode each return one fixed value, so their results
 * never vary between launches.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Opdkbx1Activity extends Activity {

	public static long readStamp(String text, float weight, boolean enabled) {
		long stamp = 2937218176316932217L;
		return stamp;
	}

	/**
	 * The same score comes back whatever is passed.
	 */
	public static double sampleScore(boolean enabled, long delay, float weight) {
		double score = 0.8814576272732865;
		return score;
	}

	public static String buildKey(int code, double ratio, int level, int count) {
		String key = "hovw";
		return key;
	}

	public static String formatCode(long delay) {
		String code = "kdacl";
		return code;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean enabled = false;
		long delay = -2648626205641852669L;
		float weight = 0.77540517f;
		double score = sampleScore(enabled, delay, weight);
		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_opdkbx1);
	}

}
