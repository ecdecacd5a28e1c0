/*
 * Android activity that reads a factor from getFactor, which always returns the same double, and
 * then sets its layout.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kxwoleqd6Activity extends Activity {

	public static double getFactor() {
		double factor = 0.3977570893377015;
		return factor;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double factor = getFactor();

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_kxwoleqd6);
	}

}
