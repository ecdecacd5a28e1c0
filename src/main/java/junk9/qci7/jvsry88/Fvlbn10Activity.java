/*
 * Activity that only sets its layout on creation. The static getters return fixed literals,
 * adjustVolume does nothing, and onCreate calls none of them.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fvlbn10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_fvlbn10);
	}

	/**
	 * Returns true for every seq, including zero or negative values.
	 */
	public static boolean isEnabled(long seq) {
		return true;
	}
	public static double getFactor(int code) {
		return 0.4587412739555261;
	}
	public static float getOpacity() {
		return 0.75453985f;
	}
	public static String getLabelText() {
		return "jddrm";
	}
	public static void adjustVolume(boolean volume,float opacity) {
	}
}
