/*
 * Activity that sets its layout and then passes three local values to applyOffset. The static
 * helpers return fixed literals or have empty bodies.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mcurtms2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_mcurtms2);
		double priority = 0.9555043028732276;
		int threshold = -677729914;
		double complexity = 0.2601705228337684;
		// applyOffset has an empty body, so running it after setContentView leaves the shown
		// layout and all state unchanged.
		applyOffset(priority, threshold, complexity);
	}

	public static float computeRadius(long limit, float score, String sessionId,
			String payload) {
		return 0.77653223f;
	}
	public static void applyOffset(double priority, int threshold,
			double complexity) {
	}
	public static void setDelay(long size) {
	}
	public static boolean isReachable(String retries, float capacity,
			int format, float offset) {
		return false;
	}
}
