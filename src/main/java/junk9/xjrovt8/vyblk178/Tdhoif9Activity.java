/*
 * Displays one layout on creation after calling readLevel; all helpers are static and read no
 * arguments, and each string method returns the same literal on every call.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tdhoif9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_tdhoif9);
	}

	public static float readThreshold(long time, boolean flag) {
		return 0.92844045f;
	}

	/**
	 * Has an empty body, so no flag, code or value is recorded anywhere.
	 */
	public static void logState(boolean flag, int code, float value) {
	}

	public static String labelFor(double value) {
		return "ypwilvqkf";
	}

	public static float readLevel() {
		return 0.7423193f;
	}

	public static String readTag() {
		return "uqhvmdjr";
	}

}
