/*
 * Activity that sets its layout and then calls computeTax, whose result is dropped.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Efwtr3Activity extends Activity {

	/**
	 * Constant result; limit, amount and message are not used to work out the fee.
	 */
	public static int computeFee(long limit, String amount, long message) {
		return -2123411214;
	}

	public static String loadCurrency() {
		return "fstcq";
	}

	public static float computeDiscount() {
		return 0.28368652F;
	}

	public static long computeCharge(float level, String token, float offset) {
		return 2137349380733030768L;
	}

	/**
	 * Returns the same double whether message is true or false.
	 */
	public static double computeTax(boolean message) {
		return 0.6921224086402193;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_efwtr3);
		computeTax(false);

	}
}
