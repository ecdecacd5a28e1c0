/*
 * Activity that passes a negative int to a method with an empty body and then sets its layout.
 * Nothing is reset or stored.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mcmfkjhsq0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		int threshold0 = -643633104;
		resetCounter(threshold0);
		
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_mcmfkjhsq0);
	}

	public static void resetCounter(int threshold) {
	}
}
