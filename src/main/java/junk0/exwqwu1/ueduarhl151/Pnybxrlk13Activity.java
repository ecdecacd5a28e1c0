/*
 * The activity calls logEvent, whose body is empty, and then inflates its layout.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnybxrlk13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("rgk", "ofgvonbr", false);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_pnybxrlk13);
	}

	public static void logEvent(String text, String other, boolean enabled) {
	}

	/**
	 * Returns true for any pair of strings, so null or unequal inputs still count as a match.
	 */
	public static boolean matchesKey(String text, String other) {
		return true;
	}

	public static float tuneLevel(float factor, boolean enabled) {
		return 0.11184037f;
	}

	/**
	 * Returns the same fixed string on every call.
	 */
	public static String readLabel() {
		return "qhbbrxtwb";
	}
}
