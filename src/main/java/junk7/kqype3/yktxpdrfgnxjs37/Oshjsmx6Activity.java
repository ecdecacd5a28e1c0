/*
 * Shows one screen from its layout resource after reading a margin; the four static helpers either
 * do nothing or return constants no matter what they receive.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oshjsmx6Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		float margin = readMargin();

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_oshjsmx6);
	}

	public static void notifyUser(String key) {}

	public static float readMargin() {
		return 0.30314016F;
	}

	public static String buildTag(int state, float idx, String a, double seed) {
		return "luqrmbfo";
	}

	/**
	 * Reports false for every combination of arguments, including NaN.
	 */
	public static boolean checkLimit(final float value, float index, final int l, double key) {
		return false;
	}

}
