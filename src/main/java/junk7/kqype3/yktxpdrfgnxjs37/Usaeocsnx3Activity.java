/*
 * Shows one screen from its layout resource after converting a score to a weight; all four helpers
 * return constants that do not depend on their inputs.
 */
package junk7.kqype3.yktxpdrfgnxjs37;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Usaeocsnx3Activity extends Activity {
	@Override
	public void onCreate(Bundle in) {
		super.onCreate(in);
		float weight = toWeight(0.8773219883509885);

		setContentView(R.layout.junk7_kqype3_yktxpdrfgnxjs37_activity_usaeocsnx3);
	}

	public static long deriveStamp(long total, final double factor, final long offset) {
		return 888759391453738840L;
	}

	public static float toWeight(final double score) {
		return 0.33634746F;
	}

	public static int countMatches(boolean seed, final double value, final String key) {
		return -1304207105;
	}

	/**
	 * No arithmetic is done on score or offset, so large values cannot overflow here.
	 */
	public static long mixTotal(final long score, final long offset, float total) {
		return 6883015397018550207L;
	}

}
