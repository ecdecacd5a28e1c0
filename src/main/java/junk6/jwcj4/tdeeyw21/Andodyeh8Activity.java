/*
 * Displays its layout after calling isEnabled, which returns false on every call; the other
 * helpers return fixed longs or a fixed factor, so mixStamp, hashKey and parseFactor give
 * identical results for any input, including a null key or text.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Andodyeh8Activity extends Activity {

	public static long mixStamp(long stamp, double first, int count, double second) {
		return -6526665515835519195L;
	}

	public static long hashKey(String key, boolean flag) {
		return -4070717672349119283L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static double parseFactor(String text) {
		double factor = 0.9231160689131367;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled();

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_andodyeh8);
	}

}
