/*
 * An activity that sets its layout and then calls lookupCode, discarding the result. Every static
 * method here returns a fixed constant whatever its arguments, so calls in any order give the same
 * values.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fdpbrpl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_fdpbrpl0);
		lookupCode("yape", false, true, -1096440304);
	}

	public static long lookupCode(String tag, boolean windowed, boolean reset, int threshold) {
		return -2785758193899524747L;
	}

	public static float readRatio() {
		return 0.47446746f;
	}

	public static double readWeight() {
		return 0.07642480766649795;
	}

}
