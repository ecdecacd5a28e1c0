/*
 * Shows a single screen: on creation it calls a static helper with fixed arguments, discards its
 * result, then inflates its layout.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BiasActivity.computeBias( -7085459401313494988l, 0.8759670240254367);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_mgxuylq13);
	}

	/**
	 * Returns the same constant for every seed and value; neither argument is read.
	 */
	public static double computeBias(final long seed, final double value) {
		return 0.9918807151992999;
	}

}
