/*
 * An activity that sets its layout on creation; its three static helpers return constants, and two
 * of them ignore their arguments.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwwbodtft16Activity extends Activity {

	/**
	 * Returns the same weight for any stamp, label or seed, null labels included.
	 */
	public static float sampleWeight(long stamp, String label, long seed) {
		return 0.24953753f;
	}

	public static double ratioOf(long stamp) {
		return 0.7904000823319642d;
	}

	public static float defaultWeight() {
		return 0.9823787f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// defaultWeight has no side effects, so this call leaves the layout set next unchanged.
		defaultWeight();
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_qwwbodtft16);
	}
	
}
