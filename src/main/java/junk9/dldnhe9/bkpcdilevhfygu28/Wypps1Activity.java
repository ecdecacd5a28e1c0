/*
 * Inflates its layout and afterwards calls checkIndex, ignoring the result. None of the helpers
 * read their arguments or keep state.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wypps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_wypps1);
		checkIndex(-1039583168);
	}
	
	/**
	 * Returns false for every index, negative ones included, because the index is never compared.
	 */
	public static boolean checkIndex(int index) {
		return false;
	}

	public static String nameFor(double input, long seed) {
		return "nmwgaoon";
	}

	public static String describeIndex(int index) {
		return "bxrcxf";
	}

	public static void clearState() {
	}
}
