/*
 * Activity that calls pickOrder and then inflates its layout.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txiywymiu2Activity extends Activity {

	/**
	 * Returns one constant int regardless of code, so the pick never varies.
	 */
	public static int pickOrder(double code) {
		return 2073065571;
	}

	public static float scoreRank(int code, int token) {
		return 0.8171349F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pickOrder(0.08011614673807455);
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_txiywymiu2);

	}
}
