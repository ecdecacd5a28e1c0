/*
 * Calls computeAverage before inflating a fixed layout; the five static methods return literals,
 * so readMean and computeAverage give different fixed values.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Yachy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(-1034497883751454409L,-2825177433966842245L);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_yachy17);
	}

	/**
	 * False for any value, delta and limit.
	 */
	static public boolean isNear(String value, double delta, double limit) {
		return false;
	}

	/**
	 * Reports true for any limit, zero and negative included.
	 */
	static public boolean isExpiredAt(long limit) {
		return true;
	}

	static public double readMean() {
		return 0.6023910227567243;
	}

	static public double computeAverage(long index, long now) {
		return 0.12344296590124337;
	}

	static public float readBias() {
		return 0.34557533F;
	}

}
