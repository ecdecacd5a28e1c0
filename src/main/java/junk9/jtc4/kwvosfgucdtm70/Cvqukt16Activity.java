/*
 * An activity that inflates its layout in onCreate, alongside static helpers that each return a
 * hard-coded value or, for the apply methods, do nothing with their inputs.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cvqukt16Activity extends Activity {
	public static double provideDefaultDouble() {
		return 0.5475326857004387;
	}

	public static long computeLongFromString(String s) {
		return -258857516481205707L;
	}

	public static String provideLabelFromLong(long l) {
		return "rbrgjbucnr";
	}

	public static void applyDouble(double value) {
	}

	public static void applyDoubleDoubleFlag(double d, double e, long l, boolean flag) {
	}

	/**
	 * applyDoubleDoubleFlag has an empty body, so the only lasting effect of this method is the
	 * layout set after super.onCreate.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyDoubleDoubleFlag(0.9681193291292267, 0.4555431087999525, -541157503631128794L, true);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_cvqukt16);
	}
}
