/*
 * Inflates the layout and then calls rateFor, throwing away its constant result; the remaining
 * static predicates and comparators answer with fixed values.
 */
package junk7.wkyvpg4.gvloyc172;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fiiggjvp12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	setContentView(R.layout.junk7_wkyvpg4_gvloyc172_activity_fiiggjvp12);
		rateFor(687852882);
	}
	public static int pickBucket(double DialogId, boolean traceMovement_orderLevel) { return -1728346119; }
	public static double rateFor(int dataModel) { return 0.4190827916728105; }
	public static boolean isInRange(boolean h, double tt, boolean replaceZeroPrefix) { return false; }
	/**
	 * Returns the same negative int whatever the two levels are, so it gives no ordering.
	 */
	public static int compareLevels(double halfIntrWidth, double aOTANext) { return -735443113; }
	public static boolean hasFallback() { return true; }
}
