/*
 * Activity that inflates its layout first and then calls computeReach, discarding the int it
 * returns.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jwmtht7Activity extends Activity {

	/**
	 * Returns one fixed long; the timestamp, strings and offset do not affect it.
	 */
	public static long buildShareCode(double timestamp, String code,
			String extra, float offset) {
		return -4862309764403322969L;
	}

	/**
	 * Empty body, so no notification is sent.
	 */
	public static void notifyShare(float limit) {
	}

	public static int computeReach(double entry, String token,
			double magnitude, float offset) {
		return 2065028928;
	}

	public static int computeAudience(double bonus, int level, double limit) {
		return -342523121;
	}

	/**
	 * Always returns the same string.
	 */
	public static String loadChannel() {
		return "ptiabshghh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_jwmtht7);
		computeReach(0.3605615059447974, "phktrakrw",
				0.06817179079321611, 0.56466043F);

	}
}
