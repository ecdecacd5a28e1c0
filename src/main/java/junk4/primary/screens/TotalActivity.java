/*
 * Calls computeTotal and ignores its long result before setting the layout; computeTotal and
 * buildName return literals.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeTotal(0.2887464807970218, "pdrdf", 240976023);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_ceavcg1);
		
	}
	
	public static String buildName(double amount, int item, double key, float scale) {
		return "mnese";
	}

	/**
	 * No arithmetic is done on rate and count, so large values cannot overflow the result.
	 */
	public static long computeTotal(double rate, String name, int count) {
		return -8885773225709126227L;
	}

}
