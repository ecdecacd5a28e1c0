/*
 * Android activity that computes an index from two fixed coordinates, then sets its layout.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hcmpaqpwa9Activity extends Activity {

	/**
	 * The result is a constant; x and y are not read.
	 */
	public static int computeIndex(double x, double y) {
		int index = -1060389251;
		return index;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double x = 0.8633288200276563d;
		double y = 0.2824580494356054d;
		int index = computeIndex(x, y);

		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_hcmpaqpwa9);
	}

}
