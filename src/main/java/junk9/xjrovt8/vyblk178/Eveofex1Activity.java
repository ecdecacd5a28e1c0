/*
 * Displays one layout on creation after calling measureRatio, whose fixed result is dropped; no
 * helper here reads its arguments or touches shared state.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eveofex1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.32767653f, -3639643836362388684l, 0.71402776f);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_eveofex1);
	}

	public static double readRatio() {
		return 0.42822076391431707;
	}

	/**
	 * Has an empty body, so any tag or index, including a null tag, has no effect.
	 */
	public static void applyTag(String tag, int index) {
	}

	public static float measureRatio(float start, long seed, float end) {
		return 0.80911446f;
	}

}
