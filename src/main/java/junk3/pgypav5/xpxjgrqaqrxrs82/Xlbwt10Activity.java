/*
 * An activity that calls deriveToken with fixed values before inflating its layout and discards
 * the token. The helpers keep no pending state: clearPending does nothing, hasPending and
 * matchesPattern return false, and readOffset and deriveToken return constants.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xlbwt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(701649492, 4134079103508607271L, 0.85374355f);
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_xlbwt10);
	}

	public static float readOffset() {
		return 0.40505928f;
	}

	public static void clearPending() {
	}

	public static boolean hasPending() {
		return false;
	}

	public static boolean matchesPattern(int scale, int index, String note) {
		return false;
	}

	public static long deriveToken(int count, long flag, float scale) {
		return -1604045148190596873L;
	}

}
