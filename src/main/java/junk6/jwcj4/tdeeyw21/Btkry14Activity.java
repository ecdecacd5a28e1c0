/*
 * Sets its layout after calling readGain; logEvent has an empty body, and labelFor, readLevel and
 * readGain return constants, so a null message passed to logEvent causes no error.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Btkry14Activity extends Activity {

	public static void logEvent(String message, long stamp) {
	}

	public static String labelFor(float level) {
		return "lgk";
	}

	public static double readLevel() {
		return 0.049511428207961616;
	}

	public static float readGain() {
		return 0.19328499F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readGain();

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_btkry14);
	}

}
