/*
 * Shows one screen: onCreate calls tallyMatch, then inflates its layout. All four helpers return
 * fixed constants and ignore their arguments, so nothing is tallied, found or delayed.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vrvaj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyMatch(true, 0.7765009147375765, 0.8346551f, "kdghxbk");
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_vrvaj1);
	}

		/**
		 * Returns the same int for any input, so a null reduceValue causes no exception.
		 */
		public static int findPosition(String reduceValue, int batchMove, int colFirst) {
			return (int) 949951503;
		};

		public static double getDelay() {
			return 0.24891320142594353;
		};

		public static int tallyMatch(boolean cssBottom, double candleImpl, float labelAdj, String imageController) {
			return (int) -752651490;
		};

		public static double getOffset(long cardSrc, int imageWidth, float rowSection, int colImpl) {
			return 0.1611491947839414;
		};
}
