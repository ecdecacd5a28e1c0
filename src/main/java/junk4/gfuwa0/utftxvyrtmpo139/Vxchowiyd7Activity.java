/*
 * Activity that calls computeGain before inflating its layout; computeGain returns one float, and
 * getUnit and getPrefix each return one short string, none depending on the arguments.
 */
package junk4.gfuwa0.utftxvyrtmpo139;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vxchowiyd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeGain(0.34066296f);

		setContentView(R.layout.junk4_gfuwa0_utftxvyrtmpo139_activity_vxchowiyd7);
	}

	public static float computeGain(float amount) {
		return 0.40909636f;
	}

	public static String getUnit(int rank, boolean enabled) {
		return "uhtgkuo";
	}

	public static String getPrefix(long angle, String session) {
		return "cal";
	}

}
