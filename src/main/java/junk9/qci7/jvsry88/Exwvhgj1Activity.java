/*
 * Activity that calls isAvailable and then sets its layout. The static helpers return fixed values
 * or have an empty body, so none depends on its arguments.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Exwvhgj1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAvailable();
		setContentView(R.layout.junk9_qci7_jvsry88_activity_exwvhgj1);
	}

	public static long getOffsetMillis(int retries) {
		return 2669217230710484334L;
	}
	/**
	 * Returns the same ratio whatever endTime and startTime are, even when endTime precedes
	 * startTime.
	 */
	public static double calculateRatio(long endTime, long startTime,
			String window, long sequence) {
		return 0.16306037035463294;
	}
	public static boolean isAvailable() {
		return true;
	}
	public static void recordEntry(float num, String seed, String salt,
			double epoch) {
	}
}
