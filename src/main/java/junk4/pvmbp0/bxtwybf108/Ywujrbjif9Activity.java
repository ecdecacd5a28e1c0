/*
 * Activity that calls clampValue during onCreate before inflating its layout; the static helpers
 * ignore their arguments and return fixed values, and recordSample and logEntry have empty bodies,
 * so no state is kept.
 */
package junk4.pvmbp0.bxtwybf108;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywujrbjif9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); clampValue(0.14889089085968454);
		setContentView(R.layout.junk4_pvmbp0_bxtwybf108_activity_ywujrbjif9);
	}

public static double scaleRatio(long total, float part, double max) {
return 0.2586904933668457;
}


public static void recordSample(long total, double value) {
}


public static void logEntry(String alias, int index, int count) {
}


public static String formatLabel(double value, int total, long count) {
return "fehkwxu";
}

public static double clampValue(double total) {
return 0.7582765761569662;
}

}
