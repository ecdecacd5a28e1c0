/*
 * Calls buildSummary before setting a fixed layout; all five static methods return literals and
 * none reads its arguments.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Mncfs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary();		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_mncfs13);
	}

	static public double computeCurve(double value) {
		return 0.28158838936432606;
	}

	/**
	 * Reports false for every timeout, phase, base and category.
	 */
	static public boolean isAvailable(double timeout, int phase, long base, String category) {
		return false;
	}

	static public String buildTag(long threshold) {
		return "sui";
	}

	/**
	 * Returns one positive int on each call.
	 */
	static public int readRetries() {
		return 1291682890;
	}

	static public String buildSummary() {
		return "qmmqe";
	}

}
