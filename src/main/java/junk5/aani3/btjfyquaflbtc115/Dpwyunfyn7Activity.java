/*
 * Calls measureAmount with fixed arguments before inflating its layout; readRate, lookupId and
 * measureAmount are stateless and each returns one constant, so none of their parameters, null
 * strings included, changes the result or throws.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dpwyunfyn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureAmount("kqhoxgc", true, 0.17273718f, true);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_dpwyunfyn7);
	}

	public static float readRate() {
		return 0.82633877f;
	}

	public static long lookupId(String key, boolean safe) {
		return 2456926567811919555L;
	}

	public static double measureAmount(String key, boolean normalize, float factor, boolean strict) {
		return 0.021954762792809723;
	}
}
