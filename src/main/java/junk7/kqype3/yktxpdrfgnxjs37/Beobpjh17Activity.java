/*
 * Shows one screen from its layout resource after formatting a label; both helpers return fixed
 * values whatever their arguments are.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Beobpjh17Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		String label = formatLabel(0.61100787F);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_beobpjh17);
	}

	public static float clampValue(float total, boolean active, final float limit) {
		return 0.40476412F;
	}

	/**
	 * total is ignored, so any float, including NaN, gives the same string.
	 */
	public static String formatLabel(float total) {
		return "enxiscyt";
	}

}
