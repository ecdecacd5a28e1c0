/*
 * Calls the empty applyAdjustment with fixed arguments and then inflates the layout; nothing is
 * stored.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jdakqip13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyAdjustment(0.085471034f, false, 0.8444888215215337);
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_jdakqip13);
		
	}

	/**
	 * Any amount, enabled flag or factor is ignored.
	 */
	public static void applyAdjustment(float amount, boolean enabled, double factor) {
		
	}
}
