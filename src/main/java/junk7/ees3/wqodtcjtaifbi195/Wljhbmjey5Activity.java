package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wljhbmjey5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(0.48184322971850213, 0.9756887169553714, 0.21004963f);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_wljhbmjey5);
	}

	public static float computeFraction(int index) {
		return 0.5059035F;
	}

	/**
	 * Steps may be zero or negative; the result stays the same fixed double.
	 */
	public static double computeExponent(float magnitude, int steps) {
		return 0.7650918288909266;
	}

	public static long deriveSeed(double baseScore, double factor, float threshold) {
		return 6034855231662145837L;
	}

	/**
	 * The summary is one fixed string for any pair of weights.
	 */
	public static String buildSummary(double weightA, double weightB) {
		return "ojdyol";
	}
}
