/*
 * Shows its layout after calling mixRatio, which returns one fixed double whatever ratios or flags
 * it gets; composeKey returns a literal key for any prefix, count, suffix or stamp, and recordNote
 * has an empty body.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rmtjjk10Activity extends Activity {

	public static String composeKey(String prefix, int count, String suffix, long stamp) {
		return "wbh";
	}

	public static void recordNote(String note, boolean flag, double value) {

	}

	public static double mixRatio(double first, double second, boolean firstFlag, boolean secondFlag) {
		return 0.9382352470597343;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixRatio(0.3516068196672363, 0.40252784465356073, false, true);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_rmtjjk10);
	}

}
