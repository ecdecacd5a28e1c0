/*
 * An activity whose onCreate only inflates its layout and calls none of the static helpers. Each
 * helper ignores its parameters and returns a fixed number, so any inputs, including null strings
 * or zero counts, give the same result.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Srwtqioa14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_srwtqioa14);
	}

	public static double computeDelta(String note, String key) {
		return 0.14065082312462984;
	}

	public static float mixChannels(int count, float scale, float factor) {
		return 0.40509605f;
	}

	public static int countSteps(boolean forward, long stamp, long offset, double weight) {
		return -1642010136;
	}

	public static double weighText(String input, double ratio) {
		return 0.37452469749272943;
	}

}
