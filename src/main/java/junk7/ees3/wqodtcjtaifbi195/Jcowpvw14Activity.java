package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jcowpvw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyScale(0.46318507f);
		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_jcowpvw14);
	}

	public static void recordDelay(long latencyMs) {
	}

	public static void applyScale(float scale) {
	}

	/**
	 * Returns the same constant for any bounds, even when minValue is greater than maxValue.
	 */
	public static long pickSeed(int minValue, int maxValue) {
		return -3254715677555033533L;
	}

	public static boolean isReady(double weight) {
		return false;
	}
}
