/*
 * Calls applyOptions with fixed arguments before inflating its layout; applyOptions and toggleMode
 * have empty bodies, matchPair answers false for any strings and limit, and pickIndex returns one
 * constant, so nothing keeps state between calls.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xulntu6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(0.8404417500536767, "gtee", false, false);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_xulntu6);
	}

	public static void applyOptions(double base, String label, boolean normalize, boolean flag) {
		
	}

	public static void toggleMode(boolean status) {
		
	}

	public static boolean matchPair(String text, String label, int limit) {
		return false;
	}

	public static int pickIndex() {
		return -473121910;
	}
}
