/*
 * The activity passes three literals to storeSample, whose body is empty, before inflating its
 * layout; each remaining helper returns one constant.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sqxqcxp1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(-5427049676122028535L, 0.7232906688196782d, 1411632079);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_sqxqcxp1);
	}

	public static void storeSample(long stamp, double value, int count) {
	}

	/**
	 * Gives the same float for every combination of its four arguments.
	 */
	public static float scoreRange(double value, int count, float factor, float otherFactor) {
		return 0.49564433f;
	}

	public static double spreadAmount(boolean enabled, int count) {
		return 0.10969013807219319d;
	}

	public static double mixLevel(long stamp, String text, boolean enabled) {
		return 0.6560961433466759d;
	}
}
