/*
 * Activity that calls computeMultiplier before super.onCreate, ignores the result and then sets
 * its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class MultiplierActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		computeMultiplier(-8029771580828242274L);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caq2_ayeopypfig7_activity_ptivebeo5);
	}
	/**
	 * The time argument is not read, so every call returns the same double.
	 */
	public static double computeMultiplier(long time) {
		return .9262680311335973;
	}
}
