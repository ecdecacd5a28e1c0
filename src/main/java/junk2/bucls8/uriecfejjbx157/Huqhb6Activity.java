/*
 * On creation it calls applyConfig, an empty method, then sets the layout; getThreshold returns
 * one constant for any low, high or key.
 */
package junk2.bucls8.uriecfejjbx157;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Huqhb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1471601280, 0.19170803f, "qspdoojfoq");
		setContentView(R.layout.junk2_bucls8_uriecfejjbx157_activity_huqhb6);
		
	}

	/**
	 * Empty body, so any mode, amount or key, null included, has no effect.
	 */
	public static void applyConfig(int mode, float amount, String key) {
		
	}

	public static double getThreshold(int low, int high, String key) {
		return 0.29052359859863486;
	}
}
