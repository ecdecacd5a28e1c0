/*
 * Activity that inflates its layout and then calls computeStep; computeStep and getBase return
 * constants, and applyShift has an empty body.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kaclfk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_kaclfk0);

		computeStep(0.8773403416495793, 1596904901);

	}

	/**
	 * Gives the same positive int for any limit and size, zero or negative ones included.
	 */
	public static int computeStep(double limit, int size) {
		return 1002249795;
	}

	public static double getBase() {
		return 0.3617454778371382;
	}

	public static void applyShift(int flag, double angle, double threshold) {
	}

}
