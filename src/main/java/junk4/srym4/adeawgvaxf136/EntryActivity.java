/*
 * Calls isAllowedEntry with fixed arguments, ignores its answer and sets the layout; isReady and
 * isAllowedEntry return opposite fixed booleans.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EntryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowedEntry("sjhvao", 0.5697707194558982, -4982330394939051388L, false);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_eawypyxhv17);
		
	}
	
	/**
	 * The size returned is a fixed negative int, independent of event.
	 */
	public static int getSize(double event) {
		return -1728736582;
	}

	public static boolean isReady(double state, double action) {
		return true;
	}

	public static double getWeightValue(float a, boolean d, String name) {
		return 0.12402321751150613;
	}

	/**
	 * False for every combination of node, current, st and event.
	 */
	public static boolean isAllowedEntry(String node, double current, long st, boolean event) {
		return false;
	}

}
