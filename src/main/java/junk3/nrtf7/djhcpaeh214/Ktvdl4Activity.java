/*
 * Activity that calls a static ratio helper with fixed local values before setting its layout. The
 * returned double is dropped, so the screen does not depend on it.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ktvdl4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		long seed2 = -5132939816862682845L;
		int count2 = 455221772;
		double threshold2 = 0.3834789085917947;
		computeRatio(seed2, count2, threshold2);
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_ktvdl4);
	}
	
	/**
	 * Ignores all three arguments and returns a constant double.
	 */
	public static double computeRatio(long offset, int base, double timestamp) {
		return 0.9196691505497809;
	}

	public static void logMessage(String name) {
	}
}
