/*
 * Calls toLevel before inflating its layout; toLevel and accumulate return literals for any input,
 * so the range from start to end never changes what accumulate returns, and applyLevel and
 * applyPair do nothing.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ruwpnebgx5Activity extends Activity {

	public static long accumulate(double start, int first, int second, double end) {
		return -851533255245702251L;
	}

	public static float toLevel(double value) {
		return 0.8002879F;
	}

	public static void applyLevel(double level) {
	}

	public static void applyPair(float first, float second) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		toLevel(0.4152635359917759);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_ruwpnebgx5);
	}

}
