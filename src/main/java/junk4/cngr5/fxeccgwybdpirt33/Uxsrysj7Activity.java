/*
 * Activity that calls check before inflating its layout. check returns false whatever mode, data
 * and block hold, and onCreate ignores that value.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Uxsrysj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		check(0.22121745F, "vjomrbysr", 0.24426198F);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_uxsrysj7);
	
	}
	
	/**
	 * data may be null, since it is never read.
	 */
	public static boolean check(float mode, String data, float block) {
	
		return false;
	
	}
	
}
