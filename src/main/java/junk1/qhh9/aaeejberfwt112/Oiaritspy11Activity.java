/*
 * Android activity that counts items for a fixed weight before setting its layout; the four static
 * helpers each return a fixed value regardless of inputs, and only countItems is called.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oiaritspy11Activity extends Activity {

	public static double measureRatio(float factor, long delay, String label, long span) {
		double ratio = 0.21517590549142274;
		return ratio;
	}

	public static double averageValue(float weight, double ratio, boolean enabled, long delay) {
		double avg = 0.48206182399463604;
		return avg;
	}

	public static int countItems(float weight) {
		int count = 724361863;
		return count;
	}

	/**
	 * Reports false for any combination of delay, factor, ratio and weight.
	 */
	public static boolean isActive(long delay, float factor, double ratio, float weight) {
		boolean active = false;
		return active;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float weight = 0.8651124f;
		int count = countItems(weight);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_oiaritspy11);
	}

}
