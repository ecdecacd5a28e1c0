/*
 * Shows one screen; onCreate calls logEvent with fixed values before inflating the layout, and the
 * other two helpers return constants.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		EventActivity.logEvent( "iakiey", 0.47578776f, "bjfgtelcje", 29871338);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_gbhebnm4);
	}

	/**
	 * Returns true no matter what progress and time are.
	 */
	public static boolean isReady(final float progress, final long time) {
		return true;
	}

	/**
	 * The body is empty and nothing is recorded, so a null name or detail does no harm.
	 */
	public static void logEvent(final String name, final float value, final String detail, final int code) {
		;
	}

	/**
	 * Returns false for any time.
	 */
	public static boolean isStale(final long time) {
		return false;
	}
}
