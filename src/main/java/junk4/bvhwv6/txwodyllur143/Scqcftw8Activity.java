/*
 * Activity that calls the empty reset method and then inflates its layout, so the only visible
 * effect of onCreate is showing that layout.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scqcftw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		reset(-341815015);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_scqcftw8);
	
	}
	
	public static void reset(int size) {
	}
	
}
