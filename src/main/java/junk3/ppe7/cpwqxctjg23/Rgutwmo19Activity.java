/*
 * Calls formatValue with two doubles and two longs, drops the fixed string it returns, then sets
 * the layout. flushQueue, logSample and resetCounter have empty bodies, and computeFraction
 * returns the same float for either flag, so nothing here keeps or changes state.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rgutwmo19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.138033455203738, 4554802547395487732L, 1276660444004593127L, 0.5804345057774979);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_rgutwmo19);
	}

	public static String formatValue(double first, long firstTime, long secondTime, double second) {
		return "qaevgsblu";
	}

	public static void flushQueue(int count) {
	}

	public static void logSample(float factor, double value, String text) {
	}

	public static void resetCounter(float factor, long time) {
	}

	public static float computeFraction(boolean flag) {
		return 0.1245141F;
	}

}
