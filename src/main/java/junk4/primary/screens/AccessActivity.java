/*
 * Shows a single layout; onCreate first calls isAllowed and drops its result, which is true for
 * any id passed.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(68219846887146431L);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_bomcskyti9);
		
	}
	
	public static boolean isAllowed(long id) {
		return true;
	}

}
