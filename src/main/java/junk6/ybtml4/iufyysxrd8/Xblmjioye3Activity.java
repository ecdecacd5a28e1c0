/*
 * Passes two floats, a string and a double to logMetrics, then sets the layout. logMetrics and
 * toggleFlag have empty bodies, isReady always answers false, and hintText always returns one
 * string.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xblmjioye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMetrics(0.619891F, "apptfcjb", 0.72032374F, 0.3798937044484868);

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_xblmjioye3);
	}

		    public static void logMetrics(float valueFloat, String valueString, float valueFloat1, double valueDouble) {
}	public static boolean isReady(int valueInt, long valueLong, float valueFloat, int valueInt1) {
		return false;
	}
	/**
	 * Takes no parameters and reads no field, so its result never varies.
	 */
	public static String hintText() {
		return "ejiwk";
	}

	public static void toggleFlag(float valueFloat, boolean valueBoolean) {
		
	}
}
