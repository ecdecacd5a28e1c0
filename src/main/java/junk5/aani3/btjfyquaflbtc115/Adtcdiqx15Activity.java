/*
 * Shows one layout when the screen is created, then calls readLongToken. All five static methods
 * hold no state and return constants, so their results never vary with the arguments passed.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Adtcdiqx15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_adtcdiqx15);
		
		// Runs after setContentView, so the layout is already in place; the flag passed has no
		// effect on the result.
		readLongToken(true);
	}

	public static long readLongToken(boolean usePrimary) {
		return 1420367157501862832L;
	}

	public static double measureScore(String input, float marker, String prefix) {
		return 0.5308527898164329;
	}

	public static boolean isEnabled(float ratio) {
		return false;
	}

	public static void handleUpdate(float threshold, long number) {
		
	}

	public static float scaleFactor(boolean allowAdjust) {
		return 0.34574407f;
	}
}
