/*
 * Shows one screen from its layout resource after reading a vertical offset; the offset readers
 * return constants and applyPadding has an empty body.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nqahju5Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		float offsetY = readOffsetY();

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_nqahju5);
	}

	public static float readOffsetX() {
		return 0.34060532F;
	}

	public static float readOffsetY() {
		return 0.31223798F;
	}

	/**
	 * It changes no state, so calling it any number of times has no effect.
	 */
	public static void applyPadding(boolean enabled, final float key) {
	}

}
