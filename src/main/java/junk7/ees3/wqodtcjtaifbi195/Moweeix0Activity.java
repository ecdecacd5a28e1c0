package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Moweeix0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(-688313578, true, 0.31327796f, "xxhhcgcv");
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_moweeix0);
	}

	/**
	 * The result does not depend on count, active, threshold or tag, so a null tag is accepted.
	 */
	public static double computeScore(int count, boolean active, float threshold, String tag) {
		return 0.30432642612437866;
	}

	public static long computeDuration(double weight, float level) {
		return 4417491084701064581L;
	}
}
