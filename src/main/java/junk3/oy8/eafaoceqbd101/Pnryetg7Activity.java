/*
 * Activity that only sets its layout on creation. Its static helpers return fixed numbers or do
 * nothing.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pnryetg7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_pnryetg7);
	}
	
	/**
	 * Returns one constant double whatever the seed, options and limit are.
	 */
	public static double computeRate(long seed, boolean option, boolean count, long limit) {
		return 0.9843896885816446;
	}
	
	public static float computeGain(long seed, boolean option) {
		return 0.45154577f;
	}
	
	/**
	 * Empty body: the limit and threshold have no effect.
	 */
	public static void adjustLevel(float limit, int threshold) {
	}
}
