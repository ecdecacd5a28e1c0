/*
 * onCreate reads getThreshold, drops the float, then sets the content view. All five static
 * helpers return fixed values: computeKey, computeDelay and computeTimeout yield the same numbers
 * for any input, and isMatch is true for every pair of booleans.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oylbfcujv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_oylbfcujv12);
	}

	public static int computeKey(long time, double value, String firstText, String secondText) {
		return 1100020307;
	}

	public static float getThreshold() {
		return 0.95537126F;
	}

	public static long computeDelay(long time) {
		return 943352038059960789L;
	}

	public static long computeTimeout(long time, boolean flag) {
		return -3827039173183394355L;
	}

	public static boolean isMatch(boolean first, boolean second) {
		return true;
	}

}
