package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxpghwpxt15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Placing this before setContentView is harmless, since applyRate does nothing with the
		// count or the score.
		applyRate(-621033427, 0.6644507424322453);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_fxpghwpxt15);
	}

	public static float getOffset() {
		return 0.7328924F;
	}

	/**
	 * Returns false for every probability, including NaN and values outside 0 to 1.
	 */
	public static boolean isEnabled(float probability) {
		return false;
	}

	public static void applyRate(int count, double baseScore) {
	}

	public static double computeWeight(boolean includeBias, long seed, double baseScore) {
		return 0.1257951317653535;
	}

	public static float computeBias(double baseScore, boolean useBase, double scale) {
		return 0.50917405f;
	}
}
