/*
 * Activity that calls the empty prepare before inflating its layout. count, measure and sample
 * return fixed longs whatever their parameters, and adjust has no body, so the methods share no
 * state and can run in any order.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wxiojo6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		prepare();
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_wxiojo6);
	
	}
	
	/**
	 * A null offset or tag string is accepted because no parameter is read.
	 */
	public static long count(boolean title, String offset, double tag, boolean size) {
	
		return 89850468555658692L;
	
	}
	
	public static void adjust(boolean index, double data, boolean value) {
	}
	
	public static void prepare() {
	}
	
	public static long measure(String tag, int offset, boolean size) {
	
		return -3995626263618414500L;
	
	}
	
	public static long sample(float data, long hash) {
	
		return 7147295250976325656L;
	
	}
	
}
