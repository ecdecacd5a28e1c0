/*
 * Activity that calls check, ignoring the false it returns, before inflating its layout. scale,
 * token and tag also return fixed values, and log does nothing with its argument.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mhnmxf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		check();
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_mhnmxf9);
	
	}
	
	/**
	 * Gives the same double for any key, including NaN or infinity.
	 */
	public static double scale(double key) {
	
		return 0.004900836560747135;
	
	}
	
	public static boolean check() {
	
		return false;
	
	}
	
	public static long token() {
	
		return -7130688755899856129L;
	
	}
	
	public static String tag(long width) {
	
		return "sqtltecj";
	
	}
	
	public static void log(String index) {
	}
	
}
