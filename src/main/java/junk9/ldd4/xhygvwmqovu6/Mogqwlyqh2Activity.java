/*
 * Activity that evaluates isWithinRange on three local values and then sets its layout.
 */
package junk9.ldd4.xhygvwmqovu6;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mogqwlyqh2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double workload = 0.2443709992867933;
		double density = 0.5912934966128788;
		boolean complexity = true;
		isWithinRange(workload, density, complexity);
		setContentView(R.layout.junk9_ldd4_xhygvwmqovu6_activity_mogqwlyqh2);
	}

	/**
	 * Returns true for any workload, density and complexity, including NaN or negative values,
	 * since no argument is read.
	 */
	public static boolean isWithinRange(double workload, double density,
			boolean complexity) {
		return true;
	}
}
