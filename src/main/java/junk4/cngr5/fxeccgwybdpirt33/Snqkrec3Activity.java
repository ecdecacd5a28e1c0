/*
 * Activity that inflates its layout and then calls ratio, whose result is dropped. label, ratio,
 * stamp, enabled and weight each return one literal that does not depend on their parameters, so
 * results never change between calls.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Snqkrec3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_snqkrec3);
	
		ratio(true);
		
	}
	
	public static String label(int key) {
	
		return "axk";
	
	}
	
	public static double ratio(boolean key) {
	
		return 0.8988891039921763;
	
	}
	
	public static long stamp(boolean offset, int buffer, String tag) {
	
		return 3124975823573034511L;
	
	}
	
	public static boolean enabled() {
	
		return false;
	
	}
	
	/**
	 * The result is unaffected by index, width or block.
	 */
	public static float weight(long index, long width, double block) {
	
		return 0.64952797F;
	
	}
	
}
