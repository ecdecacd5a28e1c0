/*
 * Activity that calls computeTotal, discards the float, then inflates its layout.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Byocds5Activity extends Activity {

	/**
	 * Empty body; neither flag has any effect.
	 */
	public static void markPending(boolean amount, boolean offset) {
	}

	/**
	 * Returns one fixed float whatever entry and bonus are.
	 */
	public static float computeTotal(float entry, String bonus) {
		return 0.36087167F;
	}

	public static String buildLabel(boolean key, long key2, String label) {
		return "mpftlgloq";
	}

	/**
	 * Empty body, so no order is recorded.
	 */
	public static void recordOrder(long limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.48758006F, "cstivkfxbt");
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_byocds5);

	}
}
