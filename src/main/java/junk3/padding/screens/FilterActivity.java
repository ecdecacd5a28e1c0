/*
 * Activity that calls applyFilter before super.onCreate and then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FilterActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		applyFilter(false, .5887552813200501, true);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_caq2_ayeopypfig7_activity_ssufixii2);
	}
	/**
	 * Empty body: flag, ratio and enabled are accepted and ignored, so the call in onCreate has no
	 * effect.
	 */
	public static void applyFilter(boolean flag, double ratio, boolean enabled) {
		
	}
}
