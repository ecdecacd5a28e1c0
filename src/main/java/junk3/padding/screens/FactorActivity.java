/*
 * Activity that calls readFactorValue before super.onCreate, discards its fixed result and then
 * sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FactorActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		readFactorValue(1016611415);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caq2_ayeopypfig7_activity_ydmhtrm1);
	}
	/**
	 * The index is not used for any lookup, so any int, negative ones included, gives the same
	 * float.
	 */
	public static float readFactorValue(int index) {
		return .14064485f;
	}
}
