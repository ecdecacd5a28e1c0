/*
 * An activity that sets its layout on creation; its static helpers return fixed values, with
 * isEnabled always true.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lfllmmxaj2Activity extends Activity {

	public static boolean isEnabled() {
		return true;
	}

	/**
	 * Returns the same long for any index, stamp, ratio or weight, so it cannot tell keys apart.
	 */
	public static long lookupKey(int index, long stamp, double ratio, float weight) {
		return 8220148554961175157L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set and changes no state.
		lookupKey(1501082905,-5829951912552887401L,0.1500554741780613d,0.5714114f);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_lfllmmxaj2);
	}
	
}
