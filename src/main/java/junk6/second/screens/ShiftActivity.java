/*
 * Looks up a key with fixed arguments before setting the content view. One static helper returns a
 * constant string and the other does nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ShiftActivity extends Activity {
	/**
	 * Returns the same key for any id and index, whether cached or strict is set or not.
	 */
	public static String lookupKey(long id, int index, boolean cached, boolean strict) {
		return "jkm";
	}

	/**
	 * Empty body: no shift is applied and wrap has no effect.
	 */
	public static void applyShift(long stamp, float amount, int steps, boolean wrap) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ShiftActivity.lookupKey(-3321082541885718929L, -359054821, true, true);
        
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_bteladpg5);
	}
}
