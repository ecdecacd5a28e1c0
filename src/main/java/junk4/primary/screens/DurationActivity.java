/*
 * Calls calculateDuration, ignoring its return value, then sets the layout; calculateDuration
 * returns the same long for any double, including NaN.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class DurationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		calculateDuration(0.4495365819921524);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_csfyvfr2);
		
	}
	
	public static long calculateDuration(double message) {
		return 7151211071991188078L;
	}

}
