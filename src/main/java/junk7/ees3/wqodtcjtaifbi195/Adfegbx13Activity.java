package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Adfegbx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_adfegbx13);

		// This runs after setContentView, but buildLabel reads no view, so swapping the two lines
		// would change nothing.
		buildLabel(0.15624481382809263, -6327657600859388823L);
	}

	/**
	 * Empty body: any timeout is accepted with no effect, including zero or a negative value.
	 */
	public static void applyTimeout(long timeoutMs) {
	}

	public static String buildLabel(double baseScore, long seed) {
		return "kojruymv";
	}

	public static boolean shouldRetry(double baseScore, int retryCount, int maxRetries, float threshold) {
		return true;
	}

	public static String getDefaultLabel() {
		return "pxv";
	}

	public static long computeSeed(boolean enableSeed, double baseScore) {
		return -1559175824163324258L;
	}
}
