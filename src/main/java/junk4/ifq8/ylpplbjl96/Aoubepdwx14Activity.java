/*
 * Activity that inflates its layout and then calls computeMix, which returns one negative long for
 * any hash, limit and value, a null hash included.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aoubepdwx14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_aoubepdwx14);

		computeMix("eersnk", 0.951472f, 0.4090549747507656);

	}

	public static long computeMix(String hash, float limit, double value) {
		return -9142495375548591071L;
	}

}
