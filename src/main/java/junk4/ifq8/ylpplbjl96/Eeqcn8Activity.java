/*
 * Activity that calls applyLabel and then inflates its layout; applyLabel has an empty body,
 * isSupported returns false and getRatio returns a fixed double.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eeqcn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabel(0.8087873606220305, "loanrpskg");
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_eeqcn8);

	}

	public static boolean isSupported(String value, double limit) {
		return false;
	}

	/**
	 * Does nothing for any threshold or timestamp, so calling it has no side effects.
	 */
	public static void applyLabel(double threshold, String timestamp) {
	}

	public static double getRatio() {
		return 0.3556534627775585;
	}

}
