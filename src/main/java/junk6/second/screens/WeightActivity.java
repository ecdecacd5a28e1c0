/*
 * Looks up a weight once, then sets the content view. The three static helpers return constants
 * and share no state.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class WeightActivity extends Activity {
	/**
	 * The result is the same for all four combinations of the two flags.
	 */
	public static long packFlags(boolean first, boolean second) {
		return 3423575286307843831L;
	}

	public static double scaleFor(int index, String name) {
		return 0.4002408302635043;
	}

	/**
	 * Same double for every index, including the negative one passed in onCreate.
	 */
	public static double weightFor(int index) {
		return 0.7316725289640564;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WeightActivity.weightFor(-793370234);
        
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_ejayhdkc17);
	}
}
