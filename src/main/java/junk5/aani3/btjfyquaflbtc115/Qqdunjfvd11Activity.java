/*
 * Calls describeEntry once before inflating its layout; the five static helpers hold no fields, so
 * each returns a fixed value, and the two boolean checks answer false for any input.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qqdunjfvd11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeEntry(-7661071567074392672L, 0.08809495f, 0.21831160172942132, true);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_qqdunjfvd11);
	}

	public static boolean isWithinBounds(float x, double y, long seed) {
		return false;
	}

	public static boolean isValidEntry(String text, float factor, double tolerance) {
		return false;
	}

	public static String describeEntry(long code, float score, double weight, boolean hide) {
		return "lswnfat";
	}

	public static float weighEntry(String label, float value, long limit) {
		return 0.18002719f;
	}

	/**
	 * Returns one fixed long on every call rather than reading the clock, so repeated calls never
	 * differ.
	 */
	public static long stampTime() {
		return 5009781465122941806L;
	}
}
