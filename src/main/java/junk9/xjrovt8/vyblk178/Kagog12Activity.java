/*
 * Displays one layout on creation after calling buildPair with two strings; the static helpers
 * return fixed floats or have empty bodies and share no state.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kagog12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPair("yaw", "bbqyxdctre");
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_kagog12);
	}

	/**
	 * Neither string is read, so null, empty or equal inputs all give the same constant.
	 */
	public static float buildPair(String first, String second) {
		return 0.18130481f;
	}

	public static void refreshView(float start, double value, float end) {
	}

	public static float sampleGain() {
		return 0.0052452683f;
	}

	public static float sampleOffset() {
		return 0.68005896f;
	}

	public static void recordEvent(long time, int code) {
	}

}
