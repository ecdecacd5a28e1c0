/*
 * The activity inflates its layout and then calls normalizeGain, discarding its result; each of
 * the four static helpers returns a constant.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Veflcldej0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_veflcldej0);
		normalizeGain(0.9761429215786375d);
	}

	public static long defaultDuration() {
		return 9055205127362472830L;
	}

	public static long computeBitrate(String text, double value, long stamp) {
		return -3008026956833813261L;
	}

	public static int roundSteps(double value) {
		return 813832228;
	}

	/**
	 * The output does not scale with value: any input, including zero or NaN, gives the same
	 * double.
	 */
	public static double normalizeGain(double value) {
		return 0.19592825893497168d;
	}
}
