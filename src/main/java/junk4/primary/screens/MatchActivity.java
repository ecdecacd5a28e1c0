/*
 * Calls isMatch with fixed arguments, ignores its answer, then sets the layout; every static
 * helper returns a constant or does nothing.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("kjind", "fyujkkbo", -1715301411);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_qdrcgixgb3);
		
	}
	
	public static float getScale(long row, long column, int val) {
		return 0.6327701F;
	}

	public static double getDelay() {
		return 0.7086454488456606;
	}

	public static void resetState(int count, boolean st, double line, float stack) {}

	/**
	 * Returns false for every input, including null strings, since neither dir nor current is
	 * read.
	 */
	public static boolean isMatch(String dir, String current, int mode) {
		return false;
	}

	public static int getPriority(long res) {
		return -1578401293;
	}

}
