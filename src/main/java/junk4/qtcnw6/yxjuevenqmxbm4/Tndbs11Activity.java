/*
 * Inflates a fixed layout, then calls computeScale with fixed values; the three static methods
 * return constants whatever they receive.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Tndbs11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_tndbs11);

computeScale("olpjparw",0.03469308227591006,true);
	}

	static public float readHeight(boolean marker, int delta, long peak) {
		return 0.7671701F;
	}

	/**
	 * Returns one double for any left string, frequency and suffix, including null or NaN.
	 */
	static public double computeOffsetFor(String left, double frequency, float suffix) {
		return 0.922770650328018;
	}

	static public double computeScale(String value, double shift, boolean state) {
		return 0.907496270593304;
	}

}
