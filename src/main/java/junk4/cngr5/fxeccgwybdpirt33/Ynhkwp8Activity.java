/*
 * Activity that calls apply with fixed arguments and then inflates its layout. apply has an empty
 * body, so only the layout takes effect.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ynhkwp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		apply(1591041638089408592L, 0.0415384538015483, 5552055380130467272L);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_ynhkwp8);
	
	}
	
	/**
	 * Accepts any long and double values, and they have no effect.
	 */
	public static void apply(long width, double tag, long mode) {
	}
	
}
