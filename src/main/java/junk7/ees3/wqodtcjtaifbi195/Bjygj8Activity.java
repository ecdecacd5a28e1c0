package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bjygj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Order against setContentView does not matter, because computeRatio reads no views.
		computeRatio(0.10109595340183652, 3043723086521183604L);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_bjygj8);
	}

	public static double computeRatio(double baseScore, long seed) {
		return 0.3808039111160201;
	}

	/**
	 * Null strings are accepted, because no parameter is read; the result is always true.
	 */
	public static boolean checkConfig(String prefix, float scale, String suffix, String label) {
		return true;
	}

	public static void resetState() {
	}

	public static int getCount() {
		return -1414470723;
	}
}
