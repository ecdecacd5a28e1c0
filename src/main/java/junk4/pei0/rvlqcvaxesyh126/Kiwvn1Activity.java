/*
 * Sets a fixed layout on creation after calling computeOffset; the static helpers return constants
 * or, for applyDelay, do nothing.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Kiwvn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeOffset();
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_kiwvn1);
	}

	static public double computeOffset() {
		return 0.08813410165697821;
	}

	static public double measureSpan(long start, float offset) {
		return 0.4920285596576285;
	}

	/**
	 * Returns at once for any basePeriod, with no wait or state change.
	 */
	static public void applyDelay(long basePeriod) {return;}

}
