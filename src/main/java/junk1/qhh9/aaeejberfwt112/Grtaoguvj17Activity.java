/*
 * Android activity that passes a rate and delay to applyDelay and then sets its layout; the
 * helpers return fixed values, and applyDelay has an empty body, so the call changes no state.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Grtaoguvj17Activity extends Activity {

	public static String describeRate(double rate) {
		String description = "nbbusqoont";
		return description;
	}

	public static void applyDelay(double rate, long delay) {
	}

	public static double getRate() {
		double rate = 0.7267924773831307;
		return rate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double rate = 0.49524078391934034d;
		long delay = -3301484880768077199L;
		applyDelay(rate, delay);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_grtaoguvj17);
	}

}
