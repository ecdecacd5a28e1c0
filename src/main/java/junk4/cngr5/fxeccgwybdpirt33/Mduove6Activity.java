/*
 * Activity that calls index and then sets its layout. index, stamp, ratio and name return
 * constants that do not depend on their arguments, and log is empty, so the class keeps no state
 * and every call is repeatable.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mduove6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		index(-3166009313888341435L, 0.25102788F);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_mduove6);
	
	}
	
	public static int index(long title, float index) {
	
		return -167328390;
	
	}
	
	public static long stamp(long size, float value) {
	
		return 4626911475119284788L;
	
	}
	
	public static float ratio() {
	
		return 0.08205044F;
	
	}
	
	public static void log(String mode) {
	}
	
	/**
	 * None of offset, scale, value or width is read, so null strings are accepted.
	 */
	public static String name(long offset, boolean scale, int value, String width) {
	
		return "qwjnom";
	
	}
	
}
