/*
 * Shows a layout through setContentView when the screen is created, then calls computeRatio with
 * fixed arguments, after the layout is set.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ddgulel9Activity extends Activity {
	/**
	 * Returns the same double for every scale, seed, offset and flag, because no parameter is
	 * read.
	 */
	public static double computeRatio(float scale, long seed, long offset, boolean flag) {
		return 0.7495020433760132;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_ddgulel9);
        
        computeRatio(0.47901607f, 4715966245463019344L, -9095465321776186428L, false);
	}
}
