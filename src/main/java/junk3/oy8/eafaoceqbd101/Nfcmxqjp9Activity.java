/*
 * Activity that calls an empty buffer method before setting its layout. The other helpers return a
 * fixed hash, a fixed false or a fixed float.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nfcmxqjp9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		clearBuffer();
		
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_nfcmxqjp9);
	}
	
	public static void clearBuffer() {
	}
	
	public static long computeHash(int cnt, float active, int limit4, long scale8) {
		return -4634215902368819384L;
	}
	
	/**
	 * Returns false for every input, including null strings, since no argument is read.
	 */
	public static boolean validateInput(String input, double arg, String level) {
		return false;
	}
	
	/**
	 * Both strings are ignored, and the same float comes back every time.
	 */
	public static float measureGap(String input, String delay) {
		return 0.6944661f;
	}
}
