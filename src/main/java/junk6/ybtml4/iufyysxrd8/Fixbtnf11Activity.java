/*
 * Passes two strings and an int to storeEntry before setting the layout. storeEntry and
 * pulseSignal have empty bodies, and buildKey, quantizeLevel and estimateWeight each return a
 * constant, so no helper keeps data between calls.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fixbtnf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeEntry("qcdsjqy", "tdlg", -1540121603);

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_fixbtnf11);
	}

		    public static void storeEntry(String valueString, String valueString1, int valueInt) {
}	public static void pulseSignal(double valueDouble, long valueLong) {
	
	}

	public static String buildKey(long valueLong, int valueInt, boolean valueBoolean, String valueString) {
		// buildKey yields this string even when valueString is null, since no parameter is read.
		return "nrrvsahb";
	}

	public static int quantizeLevel(double valueDouble) {
		return -1581738478;
	}

	public static double estimateWeight(float valueFloat, boolean valueBoolean, String valueString, int valueInt) {
		return 0.3799169025000839;
	}
}
