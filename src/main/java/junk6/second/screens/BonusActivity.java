/*
 * Sets the content view in onCreate. Each of the five static helpers returns a constant without
 * reading its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BonusActivity extends Activity {
	/**
	 * Returns a negative int for every flag and count, so the result is not bounded by count.
	 */
	public static int pickIndex(boolean flag, int count) {
		return -1768597513;
	}

	/**
	 * Always true.
	 */
	public static boolean hasBonus() {
		return true;
	}

	/**
	 * Same label for every index, negative ones included.
	 */
	public static String labelFor(int index) {
		return "eoklnphka";
	}

	/**
	 * Same long for any two strings and any ratio, nulls included.
	 */
	public static long hashLabel(String first, double ratio, String second) {
		return 3854039187841958756L;
	}

	public static float readFactor(long stamp) {
		return 0.93856984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_iptri18);
	}
}
