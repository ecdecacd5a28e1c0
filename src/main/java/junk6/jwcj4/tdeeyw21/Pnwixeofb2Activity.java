/*
 * Calls checkBounds with low, mid and high values before setting its layout, and offers other
 * static helpers that return fixed values.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnwixeofb2Activity extends Activity {

	public static long stampTime(int count, float level, boolean flag) {
		return -7750684081224847519L;
	}

	/**
	 * Returns true for any flag and bounds, even when low exceeds high; canProceed likewise
	 * returns true for both flags, while stampTime and sampleLevel return fixed values.
	 */
	public static boolean checkBounds(boolean flag, float low, float mid, float high) {
		return true;
	}

	public static boolean canProceed(boolean first, boolean second) {
		return true;
	}

	public static float sampleLevel(int first, int second, long stamp, boolean flag) {
		return 0.11500603F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkBounds(false, 0.013707578F, 0.13912678F, 0.88310575F);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_pnwixeofb2);
	}

}
