/*
 * Shows one screen. onCreate sets the layout first, then calls mixRatio and discards the double it
 * returns.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Irwrx1Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_irwrx1);
		mixRatio(0.44251961478886004,0.5416719930423578);
	}

	/**
	 * Returns the same double for any two inputs, so the pair passed from onCreate gives the
	 * constant below.
	 */
	public static double mixRatio(double first,double second) {
		return 0.16807661646449934;
	}
	public static long deriveSeed(long seed) {
		return -7810942342247864663L;
	}
	/**
	 * Has an empty body, so the value, label and time are kept nowhere.
	 */
	public static void logEvent(double value,String label,long time) {
	}
	public static boolean isEnabled() {
		return true;
	}
}
