/*
 * Calls getHeader with fixed arguments, drops the string, then sets the layout; getHeader and
 * getNonce return literals.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HeaderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getHeader(-882235042, false, true);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_pkvufqpc0);
		
	}
	
	/**
	 * Returns the same long for every msg and seed.
	 */
	public static long getNonce(String msg, long seed) {
		return 8906045401414738240L;
	}

	public static String getHeader(int code, boolean stack, boolean msg) {
		return "enmsarqb";
	}

}
