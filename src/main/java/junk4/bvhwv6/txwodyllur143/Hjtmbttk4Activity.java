/*
 * Activity that calls label before inflating its layout. label ignores its inputs and returns the
 * same string on every call, and onCreate discards that result.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hjtmbttk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		// The returned string is not stored, so this call leaves the screen unchanged.
		label(5574429158614912094L, 4446217757395713021L, 1538038980);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_hjtmbttk4);
	
	}
	
	public static String label(long key, long scale, int index) {
	
		return "dtvnwb";
	
	}
	
}
