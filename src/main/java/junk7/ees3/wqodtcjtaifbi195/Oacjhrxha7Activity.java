package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oacjhrxha7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEligible(1473466893, 0.7705687f, 91974182);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_oacjhrxha7);
	}

	public static double computeAverage(long seed, boolean useHash, int count, boolean includeZero) {
		return 0.8945160438189612;
	}

	/**
	 * Returns true for every count, threshold and seed, so no input is ever judged ineligible.
	 */
	public static boolean isEligible(int count, float threshold, int seed) {
		return true;
	}
}
