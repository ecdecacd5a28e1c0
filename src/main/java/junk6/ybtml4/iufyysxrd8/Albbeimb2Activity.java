/*
 * Calls computeOffset, then sets the layout. Each of the four static helpers returns a hard-coded
 * number and reads neither its parameters nor any field, so their results never vary between
 * calls.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Albbeimb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset();
		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_albbeimb2);
	}

		    public static double computeOffset() {
	    	return 0.958281089922991;
	}

	public static double ratioValue() {
		return 0.3610044307821464;
	}

	/**
	 * Returns the same long for every combination of the three doubles and the flag.
	 */
	public static long mixStamp(double valueDouble, boolean valueBoolean, double valueDouble1, double valueDouble2) {
		return 3444154546973208713L;
	}

	public static float sampleLevel(double valueDouble, long valueLong) {
		return 0.19456011F;
	}

}
