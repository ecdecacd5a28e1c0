/*
 * Activity that calls isLocked(true) and then inflates its layout; isLocked returns false even for
 * true input.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Itikjkf9Activity extends Activity {

	/**
	 * Empty body; no session state is touched.
	 */
	public static void resetSession() {
	}

	public static String loadUsername() {
		return "uhymfshn";
	}

	public static boolean isLocked(boolean entry) {
		return false;
	}

	/**
	 * Empty body, so nothing is saved.
	 */
	public static void saveProfile(double token, String score) {
	}

	public static long computeExpiry(double entry, long extra, float score) {
		return -1454343273995842962L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(true);
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_itikjkf9);

	}
}
