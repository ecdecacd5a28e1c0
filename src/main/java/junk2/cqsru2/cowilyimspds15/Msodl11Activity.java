/*
 * Calls isRunning, whose false result is not kept, then inflates the layout.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Msodl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(true, 0.9971684431125591);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_msodl11);
	}

	/**
	 * False even with started true and progress near 1.
	 */
	public static boolean isRunning(boolean started, double progress) {
		return false;
	}

	/**
	 * Same delay for every attempts count, so the delay does not grow with retries.
	 */
	public static long getDelay(float factor, String key, int attempts) {
		return 3000019808324146927L;
	}
}
