/*
 * Android activity that gets a title text and then sets its layout; its four static helpers return
 * fixed values and take no part in one another's results.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tjykq5Activity extends Activity {

	public static long getTimeout() {
		long timeout = -4120825946101766515L;
		return timeout;
	}

	public static String buildSummary(boolean enabled, String label, int count, int level) {
		String summary = "pyyfmpxnkf";
		return summary;
	}

	public static int pickIndex(float size, double ratio, float factor, boolean enabled) {
		int index = 118761860;
		return index;
	}

	/**
	 * Takes no arguments and returns the same literal on each call.
	 */
	public static String getTitleText() {
		String title = "saaqpcy";
		return title;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The title is obtained before the layout is set; getTitleText needs no views.
		String title = getTitleText();

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_tjykq5);
	}

}
