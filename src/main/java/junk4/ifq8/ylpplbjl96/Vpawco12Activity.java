/*
 * Activity that calls applyGamma, whose body is empty, and then inflates its layout; getBias
 * returns one negative int.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vpawco12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGamma(0.39760560022084546);
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_vpawco12);

	}

	public static void applyGamma(double value) {
	}

	public static int getBias() {
		return -116656062;
	}

}
