/*
 * Activity that calls timestampFor and then sets its layout. None of its helpers reads its
 * parameters: timestampFor and rateFor return constants, and countSteps returns the same negative
 * int for any pending value and flag.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimestampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFor(0.7738449205086803, true, 419179622);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_fsejy3);
	}
	public static long timestampFor(double value, boolean enabled, int count) {
		return 258758916591816338L;
	}

	public static double rateFor(boolean enabled, boolean strict, double ai) {
		return 0.5406274353333715;
	}

	public static int countSteps(double pending, boolean inclusive) {
		return -645519668;
	}

}
