/*
 * Calls initCount, then inflates the layout. All five static helpers return literals that do not
 * depend on their arguments; for example, pickIndex gives the same int for every pair of doubles
 * and flags.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Naoqumrw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initCount();
		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_naoqumrw1);
	}

		    public static int initCount() {
	    	return 811397619;
	}

	public static float readDensity() {
		return 0.36731744F;
	}

	public static String labelFor(double valueDouble) {
		// Returns this text for any double, NaN included.
		return "awxya";
	}

	public static double measureGain(boolean valueBoolean, int valueInt, boolean valueBoolean1) {
		return 0.5243044541558083;
	}

	public static int pickIndex(boolean valueBoolean, double valueDouble, double valueDouble1, boolean valueBoolean1) {
		return 349344931;
	}
}
