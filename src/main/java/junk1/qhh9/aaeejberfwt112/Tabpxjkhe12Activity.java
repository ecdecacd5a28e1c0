/*
 * Android activity that computes a score from four local values before setting its layout;
 * computeScore and countSteps each return a fixed number.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tabpxjkhe12Activity extends Activity {

	/**
	 * The label, ratio, delay and factor are not read; the score is constant.
	 */
	public static double computeScore(String label, double ratio, long delay, float factor) {
		double score = 0.7059070603034342;
		return score;
	}

	public static int countSteps(double ratio, long delay) {
		int count = 189891504;
		return count;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String label = "gggu";
		double ratio = 0.797659057348582;
		long delay = 3231018494520165384L;
		float factor = 0.07320273F;
		double score = computeScore(label, ratio, delay, factor);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_tabpxjkhe12);
	}

}
