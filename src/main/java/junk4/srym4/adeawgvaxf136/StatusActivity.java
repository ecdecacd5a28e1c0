/*
 * Calls getStatus and drops its int before setting the layout; every helper returns a fixed
 * literal and reads no state.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getStatus();
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_gejgtgcj2);
		
	}
	
	/**
	 * A null r or buffer is accepted, since neither is read.
	 */
	public static double getAverage(String r, String buffer, float flag) {
		return 0.8839411814145512;
	}

	public static float getMinValue() {
		return 0.72063637F;
	}

	public static float getMaxValue() {
		return 0.24252158F;
	}

	/**
	 * index and val do not affect the total.
	 */
	public static long getTotal(String index, float val) {
		return 8651234780972736235L;
	}

	public static int getStatus() {
		return -2138299022;
	}

}
