/*
 * Calls readSeed and discards the long it returns before setting the layout; readSeed, checkValue
 * and formatLabel each return a fixed value.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSeed();
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_akhst8);
		
	}
	
	public static long readSeed() {
		return -5836902033099221696L;
	}

	/**
	 * False for any tot, null included.
	 */
	public static boolean checkValue(String tot) {
		return false;
	}

	public static String formatLabel(double value) {
		return "vxhltegmx";
	}

}
