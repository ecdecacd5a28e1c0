/*
 * Activity that sets its layout and then calls baseOffset; the three static helpers return fixed
 * values and read no arguments.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Skoglt5Activity extends Activity {

	public static double baseOffset() {
		return 0.18874282533606312;
	}

	public static double scaleByName(String name, double mapping) {
		return 0.34918622774122743;
	}

	public static boolean hasOverflow(long listKey, int queryIndex, long lookupKey, int queryRatio) {
		return false;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_skoglt5);

// Runs after setContentView; the returned double is discarded, so nothing on screen changes.
baseOffset();

	}


}
