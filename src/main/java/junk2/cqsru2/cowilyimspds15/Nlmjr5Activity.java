/*
 * Calls isReady before inflating its layout. isReady is false on each call, and getPeriod and
 * getDensity return constants regardless of arguments.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nlmjr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_nlmjr5);
	}

	/**
	 * Same long even when start equals end or count is zero.
	 */
	public static long getPeriod(int start, int end, double factor, int count) {
		return 2887608400231249060L;
	}

	public static boolean isReady() {
		return false;
	}

	public static float getDensity(int count, float scale, String key, double value) {
		return 0.8327018f;
	}
}
