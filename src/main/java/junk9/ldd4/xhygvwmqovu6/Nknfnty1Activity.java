/*
 * Activity that sets its layout and afterwards calls computeIndex with two local values. Each
 * static method either returns a fixed literal or does nothing.
 */
package junk9.ldd4.xhygvwmqovu6;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nknfnty1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ldd4_xhygvwmqovu6_activity_nknfnty1);
		float s = 0.007306397f;
		int rate = 1072839063;
		computeIndex(s, rate);
	}

	public static void resetCounter(long capacity) {
	}

	/**
	 * Returns one negative long for any inputs, and a null seed is accepted since it is never
	 * read.
	 */
	public static long computeStamp(boolean state, long capacity, String seed,
			boolean weight) {
		return -1702793995341745704L;
	}

	public static boolean checkFlag(boolean signature, double offset,
			boolean region, long salt) {
		return true;
	}

	public static int computeIndex(float s, int rate) {
		return -1040046748;
	}
}
