/*
 * Activity that calls index, discarding its int result, then sets its layout. index and stamp
 * ignore every argument and return fixed constants.
 */
package junk4.cngr5.fxeccgwybdpirt33;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vrxttbtrr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
	
		super.onCreate(savedInstanceState);	

		index(378064195622048671L, 0.13381451F);
		
		setContentView(R.layout.junk4_cngr5_fxeccgwybdpirt33_activity_vrxttbtrr2);
	
	}
	
	public static int index(long data, float index) {
	
		return -276851282;
	
	}
	
	/**
	 * Returns the same long for any width, size and block.
	 */
	public static long stamp(float width, long size, float block) {
	
		return -5247157120417268331L;
	
	}
	
}
