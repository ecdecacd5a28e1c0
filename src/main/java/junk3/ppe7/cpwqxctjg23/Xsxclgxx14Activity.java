/*
 * onCreate calls computeHeat, discards the long, then sets the content view. reportLevel has an
 * empty body, getPeakValue and computePeak return fixed floats, computeHeat returns a fixed long,
 * and isSettled returns false for either flag.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xsxclgxx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHeat(false, 0.32818478F, 3100152195446877575L);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_xsxclgxx14);
	}

	public static void reportLevel(double value) {
	}

	public static float getPeakValue() {
		return 0.32428324F;
	}

	public static float computePeak(double value, int count, boolean flag, long time) {
		return 0.933346F;
	}

	public static long computeHeat(boolean flag, float factor, long time) {
		return 726050512868531800L;
	}

	public static boolean isSettled(boolean flag) {
		return false;
	}

}
