/*
 * Activity that, when created, runs a check whose result is discarded and then shows its own
 * layout. Each static helper returns a fixed value or does nothing, whatever it is passed.
 */
package junk3.nrtf7.djhcpaeh214;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bxudnqjf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		checkEnabled(0.6742089803333585, "quoeguabkv");
		
		setContentView(R.layout.junk3_nrtf7_djhcpaeh214_activity_bxudnqjf5);
	}
	
	/**
	 * Returns true for any arguments, since neither the limit nor the string is read.
	 */
	public static boolean checkEnabled(double limit, String count) {
		return true;
	}
	
	public static boolean verifyThreshold(boolean base, String param, float size) {
		return true;
	}

	public static void adjustValue(double limit) {
	}
}
