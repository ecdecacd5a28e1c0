/*
 * An activity that sets its own layout on creation. Its static helpers return fixed values
 * whatever input they are given, so isExpired is false for every stamp.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jumnqi1Activity extends Activity {

	public static String defaultTitle() {
		return "ivkbhegv";
	}

	/**
	 * Returns the same float for any combination of flag, stamp, count and ratio.
	 */
	public static float sampleRatio(boolean flag, long stamp, int count, double ratio) {
		return 0.09723222f;
	}

	public static boolean isExpired(long stamp, int count, float weight) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultTitle has no side effects, so calling it first does not change the layout that is
		// set next.
		defaultTitle();
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_jumnqi1);
	}
	
}
