/*
 * Calls applyConfig, whose body is empty, with fixed arguments and then sets the screen's layout.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(0.0749554840909129, -13173571, -7885023718105782944L);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_enpcjge7);
		
	}
	
	/**
	 * Empty body: no argument value changes any state.
	 */
	public static void applyConfig(double val, int count, long id) {}

}
