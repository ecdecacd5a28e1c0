/*
 * Calls describeState with fixed arguments, drops the returned string, then sets the layout; the
 * other helpers likewise return literals independent of their inputs.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeState(0.8306380980275532, 7934440935206541537L);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_ammdkuvk5);
		
	}
	
	public static String buildKey(boolean enabled, double rep, boolean strict, float scale) {
		return "sdntgfwwa";
	}

	public static String getTitleText() {
		return "vcwtgnwmt";
	}

	public static float getWeight(long st) {
		return 0.85036546F;
	}

	/**
	 * Returns the same int for every st, zero or negative included.
	 */
	public static int countItems(long st) {
		return 1125239578;
	}

	public static String describeState(double num, long amount) {
		return "pfufy";
	}

}
