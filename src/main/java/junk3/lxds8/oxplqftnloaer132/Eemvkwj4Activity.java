/*
 * Activity that calls loadTitle, ignores the string it returns, and then inflates its layout.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eemvkwj4Activity extends Activity {

	public static String loadTitle() {
		return "rjfdpq";
	}

	/**
	 * Returns one constant float; none of score, bonus or total affects the result.
	 */
	public static float computeSpan(float score, float bonus, double total) {
		return 0.39466566F;
	}

	public static boolean shouldRetry(float score, String level,
			long value, long token) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		loadTitle();
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_eemvkwj4);

	}
}
