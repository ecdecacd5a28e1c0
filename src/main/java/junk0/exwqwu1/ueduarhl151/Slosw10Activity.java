/*
 * The activity's onCreate calls verifyInput and ignores its result before inflating the layout;
 * none of the five static helpers reads its arguments or keeps state.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Slosw10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyInput("are", 0.8423280137870358d, 210613958);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_slosw10);
	}

	/**
	 * Always true, so any text, value or count passes, including null text.
	 */
	public static boolean verifyInput(String text, double value, int count) {
		return true;
	}

	public static void publishUpdate(boolean enabled, double value, long stamp, String text) {
	}

	public static String labelText(boolean enabled, long stamp, double value) {
		return "fijhi";
	}

	public static long computeTotal(int count, float factor, double value) {
		return 968396120500846721L;
	}

	public static boolean hasPending() {
		return false;
	}
}
