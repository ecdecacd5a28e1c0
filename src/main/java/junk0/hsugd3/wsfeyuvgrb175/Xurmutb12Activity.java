/*
 * An activity that sets its layout on creation; its static helpers return fixed values and never
 * read the clock or their arguments.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xurmutb12Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same long on every call, not a value that changes over time.
	 */
	public static long stampNow() {
		return 577085977307712995L;
	}

	public static long shiftStamp(long stamp, boolean flag, double ratio) {
		return -3390896709825142950L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, but it has no side effects.
		stampNow();
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_xurmutb12);
	}
	
}
