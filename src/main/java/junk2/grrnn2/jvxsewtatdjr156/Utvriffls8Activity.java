/*
 * Inflates its layout, then formats an amount through a static helper whose result is a fixed
 * three-letter string built by concatenating literals.
 */
package junk2.grrnn2.jvxsewtatdjr156;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Utvriffls8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_grrnn2_jvxsewtatdjr156_activity_utvriffls8);
	formatAmount(0.18616468f, 0.6527556439215678d);
	}
	/**
	 * seed1 and seed2 do not shape the output.
	 */
	public static String formatAmount(float seed1, double seed2) {
		return "b" + "r" + "h";
	}
}
