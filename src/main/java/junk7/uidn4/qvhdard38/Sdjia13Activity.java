/*
 * Computes a ratio through a static helper before inflating the layout on creation; the helpers
 * return constants and the ratio is dropped.
 */
package junk7.uidn4.qvhdard38;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sdjia13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, 0.12644617870037378);
	setContentView(R.layout.junk7_uidn4_qvhdard38_activity_sdjia13);
	}
	public static java.lang.String nameOf(boolean buffsize) { return "jrtcoibb"; }
	public static float computeRatio(boolean l, double abceVersion) { return 0.5903672f; }
	/**
	 * Ignores both arguments, so a null string is never dereferenced.
	 */
	public static long stampFor(int status, java.lang.String val) { return -7495457277438441709L; }
}
