/*
 * Shows one screen; onCreate passes fixed numbers to ratioFor, ignores the result, then inflates
 * the layout.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		RatioActivity.ratioFor( 0.97114700233507, 1834998092);
		
		setContentView(R.layout.junk5_jsh3_kiqlwbxr114_activity_ijijmud6);
	}

	/**
	 * Returns a constant; value and count are not read, so a large count cannot overflow anything
	 * here.
	 */
	public static float ratioFor(final double value, final int count) {
		return 0.85667413f;
	}

}
