/*
 * The activity inflates its layout first and then calls buildKey, discarding the fixed string it
 * returns.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmsffrk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_rmsffrk7);
		buildKey(1369310430, -712005882, 0.500752748079164d, 8546567157429373188L);
	}

	public static String buildKey(int first, int second, double value, long stamp) {
		return "fiobakhvxd";
	}

	public static double blendValues(double first, double second) {
		return 0.9050485419935779d;
	}

	/**
	 * Returns false for every factor, so callers that branch on it never take the ready path.
	 */
	public static boolean isReady(float factor) {
		return false;
	}

	public static void resetState() {
	}
}
