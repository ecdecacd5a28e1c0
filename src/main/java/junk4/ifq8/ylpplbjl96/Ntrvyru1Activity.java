/*
 * Activity that inflates its layout and then calls computeBlend, which returns one fixed double
 * for any flag, float, string and double passed, a null value included.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ntrvyru1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_ntrvyru1);

		computeBlend(true, 0.89890105f, "vwmtq", 0.7217380725827848);

	}

	public static double computeBlend(boolean weight, float enabled, String value, double distance) {
		return 0.20504918520790527;
	}

}
