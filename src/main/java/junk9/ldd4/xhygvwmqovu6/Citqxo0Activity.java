/*
 * Activity that calls computeScore with three local values and then sets its layout. Every static
 * method here returns a fixed literal regardless of input.
 */
package junk9.ldd4.xhygvwmqovu6;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Citqxo0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float throughput = 0.6326998f;
		String size = "xtynh";
		float latency = 0.31792474f;
		// The returned score is not stored, and computeScore reads none of its arguments, so this
		// call does not affect the layout set next.
		computeScore(throughput, size, latency);
		setContentView(R.layout.junk9_ldd4_xhygvwmqovu6_activity_citqxo0);
	}

	public static int getLimit() {
		return -1818899580;
	}
	public static boolean isReady(long key) {
		return false;
	}
	public static double computeScore(float throughput, String size,
			float latency) {
		return 0.6143027660733718;
	}
	public static long computeDelay(boolean shard,boolean backupEnabled,double ds) {
		return -1820666544707298928L;
	}
	public static long getTimeout() {
		return 7817474490339974630L;
	}
}
