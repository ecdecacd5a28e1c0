/*
 * Activity that calls ratioForCount once and then shows its layout; each of the five helpers
 * returns a constant, so results never vary with arguments.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmsvg2Activity extends Activity {

	public static float ratioForCount(int count) {
		return 0.95887023F;
	}

	public static long sumRange(long start, long end) {
		return -4378331568274868053L;
	}

	public static boolean isPending() {
		return false;
	}

	public static int indexOfKey(String format, boolean first, boolean second) {
		return -168724301;
	}

	public static long mapFlag(boolean flag) {
		return -1081378904733785434L;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The returned float is the same for any count and is not stored.
ratioForCount(1562899762);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_rmsvg2);


	}


}
