/*
 * Activity that calls getCount and then sets its layout; the helpers either return constants or,
 * like recordEvent, have empty bodies.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yabbh10Activity extends Activity {

	public static boolean isNegligible(double value) {
		return false;
	}

	public static void recordEvent(double bundleValue, String name) {
	}
	public static int getCount() {
		return -1869023458;
	}

	public static double weightedScore(boolean first, String label, float weight, boolean second) {
		return 0.46206590656284996;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// getCount returns the same negative int each time; the value is discarded.
getCount();


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_yabbh10);


	}


}
