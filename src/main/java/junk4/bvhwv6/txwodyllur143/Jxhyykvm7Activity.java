/*
 * Activity that calls ratio, drops its result, then sets its layout. ratio, offset and timestamp
 * each return one fixed constant without reading any argument, and the class holds no fields.
 */
package junk4.bvhwv6.txwodyllur143;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jxhyykvm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		ratio(-8707005251244753210L, 0.9556611590158773, 0.7066962101889266);
		
		setContentView(R.layout.junk4_bvhwv6_txwodyllur143_activity_jxhyykvm7);
	
	}
	
	/**
	 * The key, width and height arguments play no part, so the result is the same for every call.
	 */
	public static double ratio(long key, double width, double height) {
	
		return 0.1865277266632397;
	
	}
	
	public static double offset() {
	
		return 0.6768235398639955;
	
	}
	
	public static long timestamp(String title, long hash, int flags, long base) {
	
		return -429905739613438743L;
	
	}
	
}
