/*
 * Activity that sets its own layout when created and then calls buildCode, whose fixed result is
 * discarded.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bkkotn3Activity extends Activity {

	/**
	 * Returns the same int for every input; amount and total are not read.
	 */
	public static int buildCode(String amount, float total) {
		return 1419366411;
	}

	public static float scaleFactor(int quantity) {
		return 0.00055378675F;
	}

	public static float measureOffset(int score, float offset,
			double message) {
		return 0.4800818F;
	}

	public static boolean checkReady(float code, int token, long amount) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_bkkotn3);
		buildCode("xhxyccbqn", 0.23330283F);

	}
}
