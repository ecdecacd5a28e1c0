/*
 * An activity that calls isAllowed before inflating its layout; the layout is set whatever
 * isAllowed returns, and isAllowed always returns true. The other static helpers share no state:
 * flushBuffer does nothing and the rest return fixed numbers.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xjili1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.07983983259984162, "poiglxjiv", "ferbry");
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_xjili1);

	}

	public static boolean isAllowed(double weight, String label, String key) {
		return true;
	}

	public static void flushBuffer() {
	}

	public static float readScore(long key) {
		return 0.4540707f;
	}

	public static float blendValues(boolean flag, float weight, float level, long limit) {
		return 0.5332608f;
	}

	public static long peekCounter() {
		return 3039931285452253819L;
	}

}
