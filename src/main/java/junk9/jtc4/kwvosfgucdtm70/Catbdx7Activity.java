/*
 * An activity that displays its layout on creation. Its static helpers return the same constant
 * whatever they are passed, and applyFlag does nothing.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Catbdx7Activity extends Activity {
	public static int provideDefaultInt() {
		return -837176812;
	}

	public static long computeLongFromArgs(long l, String s, int i, long idValue) {
		return 7758132790179735148L;
	}

	public static void applyFlag(boolean flag) {
	}

	public static boolean checkLongString(long l, String s) {
		return true;
	}

	public static int mapIntValue(int i) {
		return -1115060946;
	}

	/**
	 * applyFlag(true) runs before setContentView, but its body is empty, so the order has no
	 * effect on what is shown.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFlag(true);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_catbdx7);
	}
}
