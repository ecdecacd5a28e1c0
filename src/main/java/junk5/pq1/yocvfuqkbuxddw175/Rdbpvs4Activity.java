/*
 * Shows one screen: onCreate calls buildSummary, then inflates its layout. Both helpers return
 * fixed constants.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rdbpvs4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, (int) 1624535819, false, 0.628358428952832);
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_rdbpvs4);
	}

		/**
		 * No text is assembled from the arguments; every call gives the same string.
		 */
		public static String buildSummary(boolean previewMax, int processOffset, boolean elementLevel, double titleBuffer) {
			return "yfkvjerdwk";
		};

		public static double getFactor(double cellDown) {
			return 0.17362551266997062;
		};
}
