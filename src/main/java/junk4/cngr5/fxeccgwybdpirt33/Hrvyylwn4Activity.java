/*
 * Activity that calls label, drops its string result, and inflates its layout. label returns the
 * same text for every buffer and block value.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hrvyylwn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		label(-93278553, 0.66948277F);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_hrvyylwn4);
	
	}
	
	public static String label(int buffer, float block) {
	
		return "ojcyxw";
	
	}
	
}
