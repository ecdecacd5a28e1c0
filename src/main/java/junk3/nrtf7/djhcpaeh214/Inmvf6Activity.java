/*
 * Activity that shows its layout first and then passes three local values to a static helper whose
 * int result is dropped.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Inmvf6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_inmvf6);
		
		float range2 = 0.30623257f;
		boolean count2 = true;
		boolean signum2 = false;
		computeOffset(signum2, range2, count2);
	}
	
	/**
	 * Returns the same int for any flags and scale, because none of its parameters are read.
	 */
	public static int computeOffset(boolean flag, float scale, boolean flag2) {
		return 1017188385;
	}

	public static boolean isReady() {
		return false;
	}
}
