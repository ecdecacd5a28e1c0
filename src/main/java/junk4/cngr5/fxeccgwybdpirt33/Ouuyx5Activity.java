/*
 * Activity that calls check and then sets its layout. check returns true for any key, adjust and
 * apply have empty bodies, and the class declares no fields.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ouuyx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		check("kpmg", false);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_ouuyx5);
	
	}
	
	public static void adjust(double mode, long value, double data) {
	}
	
	public static void apply(String width, float title, boolean size) {
	}
	
	/**
	 * Returns true even for a null key, since key is never read.
	 */
	public static boolean check(String key, boolean value) {
	
		return true;
	
	}
	
}
