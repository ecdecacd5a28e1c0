/*
 * An activity that shows its layout on creation, with four static helpers that each return a fixed
 * value of their return type regardless of inputs.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gtdbwqa11Activity extends Activity {
	public static int computeIntFromDoubleString(double d, String s) {
		return -435322858;
	}

	/**
	 * Returns false for every input, including the case where both boolean arguments are true.
	 */
	public static boolean computeBooleanFromArgs(boolean argB1, double argD, boolean flag, long argL) {
		return false;
	}

	public static float computeFloatFromArgs(String s, long l, double d1, double d2) {
		return 0.23971987F;
	}

	public static double computeDoubleFromArgs(boolean argB, int argI, double argD, String argS) {
		return 0.5065695242087681;
	}

	/**
	 * computeDoubleFromArgs gives 0.5065695242087681 here, and nothing reads that value before
	 * setContentView.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeDoubleFromArgs(true, 1467654877, 0.8722656149200775, "cptxvxjqf");
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_gtdbwqa11);
	}
}
