package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vsgpxaauj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildPrefix(-303684082, false, 3553633186418278828L);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_vsgpxaauj2);
	}

	/**
	 * Returns false for every level, limit and label, so nothing is ever reported as visible.
	 */
	public static boolean isVisible(double level, boolean includeLabel, float limit, String label) {
		return false;
	}

	public static float computeRadius(float minValue, double baseValue, int count, boolean inclusive) {
		return 0.035754263F;
	}

	public static float lookupFactor(double threshold, String tag) {
		return 0.791398F;
	}

	/**
	 * Returns true for every input, so no count, seed or offset is rejected.
	 */
	public static boolean isAllowed(int count, boolean strict, long seed, long offset) {
		return true;
	}

	public static String buildPrefix(int count, boolean strict, long seed) {
		return "nmervistaq";
	}
}
