/*
 * The activity calls isActive, which always returns true, and ignores the result before inflating
 * its layout.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uaqdgwv9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_uaqdgwv9);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Neither seed nor the count reaches the result; the same long comes back on every call.
	 */
	public static long mixSeeds(long first, int count, long second) {
		return 6295830963672253831L;
	}

	public static long nextStamp(int count, double value) {
		return -3639187736656994453L;
	}

	public static void recordMetric(String text, double value) {
	}
}
