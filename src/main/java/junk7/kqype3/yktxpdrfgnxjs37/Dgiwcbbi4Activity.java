/*
 * Shows one screen from its layout resource. onCreate calls rankPair once before inflating the
 * layout. Each of the five static helpers yields a constant that does not depend on its
 * parameters.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dgiwcbbi4Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		int rank = rankPair(0.079618335F, 0.7367387F);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_dgiwcbbi4);
	}

	/**
	 * Neither offset nor k affects the result, so NaN or negative inputs change nothing.
	 */
	public static int rankPair(final float offset, float k) {
		return -1521586086;
	}

	public static double baseRate() {
		return 0.372417832003319;
	}

	public static double pairRatio(final long value, long other) {
		return 0.08270713353957337;
	}

	public static double mixScore(String idx, String data, final double key) {
		return 0.21514617482912068;
	}

	public static float weighPart(String name, final long t, float weight) {
		return 0.16664016F;
	}

}
