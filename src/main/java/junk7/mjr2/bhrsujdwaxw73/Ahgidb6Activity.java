/*
 * Sets up one screen: onCreate inflates its layout and then calls computeTag, whose returned long
 * does not affect what is shown.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ahgidb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_ahgidb6);
        computeTag(-3530256086655819626l, "rgyqfuu", "qanndbh");
	}
	/**
	 * Returns the same long for every input, so the three arguments, nulls included, never change
	 * the result.
	 */
	public static long computeTag(long param0, java.lang.String param1, java.lang.String param2) { return -5870890452755052377l; }
	public static long getSeed() { return -8867044061004162191l; }
	public static int scaleToInt(double param0) { return -10634676; }
	public static boolean isValid(double param0, long param1, java.lang.String param2, int param3) { return false; }
}
