/*
 * Displays one layout on creation after calling blendValues; every helper returns a constant or
 * does nothing, so the weights and bounds passed in never affect a result.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ihpfqsr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(0.983203889993962, 0.43150797458828904, 0.16329509f, 0.23379403f);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_ihpfqsr2);
	}

	/**
	 * Returns about 0.287 even when both weights are zero, since no weighting is computed.
	 */
	public static double blendValues(double first, double second, float firstWeight, float secondWeight) {
		return 0.2867550443638438;
	}

	public static float computeFactor(double base, float scale, String label) {
		return 0.3675573f;
	}

	public static void adjustBounds(int index, double min, double max) {
	}

	public static double readWeight() {
		return 0.7930035214571427;
	}

}
