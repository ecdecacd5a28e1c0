/*
 * Activity that calls computeRate and then shows its layout; computeRate returns a fixed double
 * and isLocked returns false, whatever strings, depth or mode are passed, null strings included.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxadcd12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate("biojwf", false, "qtasfh");

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_rxadcd12);
	}

	public static double computeRate(String hash, boolean visible, String session) {
		return 0.28527782973734517;
	}

	public static boolean isLocked(String value, int depth, int mode) {
		return false;
	}

}
