/*
 * Calls isReady before setting its layout; isReady answers false for any threshold, fetchCode
 * returns a fixed negative int, and updateCounters has an empty body that keeps no counters.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fypbwtsjn13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.7074366f);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_fypbwtsjn13);
	}

	public static void updateCounters(long total, int step, boolean reset, int limit) {
		
	}

	public static int fetchCode() {
		return -123321275;
	}

	public static boolean isReady(float threshold) {
		return false;
	}
}
