/*
 * Activity that calls weight, ignores its result, and sets its layout. ratio, index, weight and
 * total return constants regardless of input, and update does nothing, so the class neither reads
 * nor changes any state.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tuflaxc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		weight(1489751383, false);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_tuflaxc1);
	
	}
	
	public static float ratio() {
	
		return 0.9733873F;
	
	}
	
	public static int index(long data, boolean index, long mode) {
	
		return 2108698751;
	
	}
	
	/**
	 * Returns the same double for every index and block, including the values onCreate passes.
	 */
	public static double weight(int index, boolean block) {
	
		return 0.5383424900077767;
	
	}
	
	public static int total() {
	
		return 1421785148;
	
	}
	
	public static void update(int value, double scale) {
	}
	
}
