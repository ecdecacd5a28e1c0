/*
 * The activity inflates its layout and then calls pickFooter, whose fixed string result is
 * discarded; the other static helpers return constants.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tsgctc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_tsgctc2);
		pickFooter();
	}

	public static long countItems(int count, String text) {
		return -2491011973019566084L;
	}

	public static float toPercent(double value) {
		return 0.57687f;
	}

	public static String headerText() {
		return "gvr";
	}

	public static String pickFooter() {
		return "jgbjvird";
	}

	/**
	 * Returns one fixed long whatever stamp is passed, so the result is not derived from the
	 * input.
	 */
	public static long doubleTicks(long stamp) {
		return -1785513331308178620L;
	}
}
