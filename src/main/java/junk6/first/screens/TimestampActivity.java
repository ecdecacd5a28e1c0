/*
 * Calls baseTimestamp and then sets the content view in onCreate. All three static helpers return
 * fixed floats or longs without reading their arguments or any clock.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimestampActivity extends Activity {
	public static float scoreRatio(String first, String second, double ratio, float scale) {
		return 0.7670687f;
	}

	/**
	 * Returns one float for any key, including null.
	 */
	public static float offsetOf(String key) {
		return 0.2984873f;
	}

	/**
	 * The value is a constant, not the current time, so two calls return identical longs.
	 */
	public static long baseTimestamp() {
		return 8738722771696223074L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimestampActivity.baseTimestamp();
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_nkbyrfosu2);
	}
}
