/*
 * Calls drawGrid, which returns immediately, then inflates a fixed layout; the other static
 * methods return constants.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Ltqpyiq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
drawGrid(0.9950716F,0.124470174F,true);
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_ltqpyiq12);
	}

	/**
	 * Takes lower above upper, as in the call from onCreate, without any check or drawing.
	 */
	static public void drawGrid(float lower, float upper, boolean enabled) {return;}

	static public float readSlope(int marker, boolean balanced, int base, double bias) {
		return 0.5979934F;
	}

	static public double computeRatioValue(boolean marker, boolean alt) {
		return 0.81309861536999;
	}

	static public long readStep(int delta) {
		return 104637552993660370L;
	}

}
