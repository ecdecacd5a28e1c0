/*
 * Calls computePulse during onCreate, ignores the double, then sets the content view. The five
 * static helpers return constants that none of them reads from its arguments: computeIntensity a
 * float, getFlagValue and getBaseValue longs, computePulse a double and getModeName a string.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scmgorcs18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePulse(-364355730, -7718938052455163040L, -210065070, false);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_scmgorcs18);
	}

	public static float computeIntensity(double first, long time, double second, int count) {
		return 0.5182301F;
	}

	public static long getFlagValue(boolean flag) {
		return 3804550497087020288L;
	}

	public static long getBaseValue(long time) {
		return 1076322437193720151L;
	}

	public static double computePulse(int first, long time, int second, boolean flag) {
		return 0.3127541423300043;
	}

	public static String getModeName(long time) {
		return "aox";
	}

}
