/*
 * Activity that calls scoreEntry and then inflates its layout. scoreEntry, bucketIndex, ratioFor
 * and clampValue each return a constant and read none of their arguments, so clampValue returns
 * the same float whatever total is passed.
 */
package junk9.fgn5.qeurma24;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jucwnapy3Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		scoreEntry("ems", -206770634, false, 8176406794888296073L);
		setContentView(R.layout.junk9_fgn5_qeurma24_activity_jucwnapy3);

	}

	public static float scoreEntry(String value, int amount, boolean enabled, long value2) {		
		return 0.29753035F;
	}

	public static int bucketIndex(long value) {		
		return 910914132;
	}

	public static double ratioFor(float score, float ratio, int amount, boolean enabled) {		
		return 0.838553362344831;
	}

	public static float clampValue(float total, boolean enabled) {		
		return 0.17126858F;
	}
}
