/*
 * Calls computeScore with fixed values before inflating a fixed layout; every static method
 * returns one literal and reads no argument.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Bqvlqk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore(-1787563583679835894L,-1030937703,0.19622457F,1399096027);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_bqvlqk0);
	}

	static public double computeScore(long offset, int phase, float rate, int limit) {
		return 0.9296011020262918;
	}

	static public int pickIndex(boolean alt, int delta) {
		return -1148910858;
	}

	static public boolean isActive() {
		return false;
	}

	/**
	 * Returns false even when value lies between min and max, or when min exceeds max.
	 */
	static public boolean isInRange(float min, float max, double value) {
		return false;
	}

}
