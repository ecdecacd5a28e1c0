/*
 * Shows one screen from its layout resource, then samples a ratio. Each of the five helpers
 * returns a constant, so checkAccess always denies and isExpired always reports true.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tkpwj11Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_tkpwj11);
		float ratio = sampleRatio(-1415805103, 0.4934862727671566, 0.44230305399167347);
	}

	public static float sampleRatio(final int count, final double score, double weight) {
		return 0.46108788F;
	}

	public static int defaultLimit() {
		return -929836030;
	}

	public static boolean checkAccess(final int level, int d, final String k) {
		return false;
	}

	/**
	 * ts is not compared with any clock, so past and future stamps give the same answer.
	 */
	public static boolean isExpired(long ts) {
		return true;
	}

	public static String formatDate(double key, double x, float points, String value) {
		return "date";
	}

}
