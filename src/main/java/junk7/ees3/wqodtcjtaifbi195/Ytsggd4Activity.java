package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ytsggd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_ytsggd4);
		computeNoise("onoowortlj", false);
	}

	public static int computeBucket(float level, long seed, float offset) {
		return -1035318963;
	}

	/**
	 * Any index, even a negative one, gives the same weight, so no bounds error can occur.
	 */
	public static float readWeight(int index) {
		return 0.80464435f;
	}

	public static float computeNoise(String prefix, boolean includePrefix) {
		return 0.24280196f;
	}
}
