/*
 * Activity that inflates its own layout in onCreate and then calls prepare, whose body is empty.
 * The other static helpers ignore their arguments and return fixed constants, so no state is kept
 * between calls.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gvsmfwm5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		// The superclass call comes first because Android requires every onCreate override to
		// invoke it.
		super.onCreate(savedInstanceState);	

		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_gvsmfwm5);
	
		// prepare runs after the layout is set, but it has no body, so this order has no visible
		// effect.
		prepare();
		
	}
	
	public static void setup(int key, long seed, long value, long buffer) {
	}
	
	public static long measure(float scale, float block, int size) {
	
		return 3327960002717290645L;
	
	}
	
	public static double scale(float buffer, boolean mode, float value) {
	
		return 0.08790152644899407;
	
	}
	
	public static int count(int size, long offset) {
	
		return 260000366;
	
	}
	
	public static void prepare() {
	}
	
}
