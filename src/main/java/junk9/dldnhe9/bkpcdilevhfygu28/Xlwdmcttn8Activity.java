/*
 * Calls pickIndex, drops its value, and then loads one layout. Each static helper returns a fixed
 * number no matter what it is given.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlwdmcttn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickIndex(true, 882850850017820067L, 456720377838548278L);
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_xlwdmcttn8);
	}
	
	public static float scoreOf(String label, long seed, int flags, double ratio) {
		return 0.81462395F;
	}

	public static long totalOf(double input, long seed) {
		return 7484469832867388934L;
	}

	/**
	 * Span and budget are never combined, so no overflow can come from them, and the int is the
	 * same for every input.
	 */
	public static int pickIndex(boolean active, long span, long budget) {
		return -226094998;
	}
}
