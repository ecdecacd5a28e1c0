/*
 * Calls getLevel with a fixed double, drops the result and then sets the layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLevel(0.1837188652759938);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_ummrymmy10);
		
	}

	/**
	 * Both arguments are ignored; the long returned is the same on every call.
	 */
	public static long getStartTime(double key, boolean event) {
		return -7879262123343858364L;
	}

	public static long getEndTime() {
		return 4677669214008794930L;
	}

	public static int getIndex(double event, int e, float r, boolean item) {
		return 2061667856;
	}

	/**
	 * Empty body: mask and flag have no effect.
	 */
	public static void notifyUser(int mask, int flag) {}

	public static int getLevel(double row) {
		return 1359253249;
	}

}
