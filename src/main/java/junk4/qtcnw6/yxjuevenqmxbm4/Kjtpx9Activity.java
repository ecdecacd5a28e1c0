/*
 * Calls adjustRange before setting a fixed layout; the static helpers either return literals or
 * return at once without changing state.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Kjtpx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		adjustRange(0.40827357635447104,794187423,-1529972167);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_kjtpx9);
	}

	/**
	 * Reports true for every shift, including zero and negative values.
	 */
	static public boolean isPositive(int shift) {
		return true;
	}

	static public double computeMean(double value, long modifier, double input) {
		return 0.585142594635373;
	}

	/**
	 * Phase and min are neither compared nor stored.
	 */
	static public void adjustRange(double gamma, int phase, int min) {return;}

	static public int readShift(float bias) {
		return -1603118114;
	}

	static public void logEvent(String text, boolean alt) {return;}

}
