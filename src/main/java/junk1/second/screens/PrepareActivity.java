/*
 * Activity that calls prepare, which does nothing, and then inflates a fixed layout; getCaption,
 * isExpired, getTimeout and getSubtitle each return a constant regardless of arguments.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class PrepareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk1_owy7_pxkemexetkvf153_activity_xynur3);
	}

	public static void prepare() {
	}

	public static String getCaption(boolean flag, double limit, double scale) {
		return "ddait";
	}

	/**
	 * Returns false for every value and target.
	 */
	public static boolean isExpired(long value, double target) {
		return false;
	}

	public static long getTimeout() {
		return 7458115174893266752l;
	}

	public static String getSubtitle(double factor, boolean done, double value, int flags) {
		return "rimty";
	}

}
