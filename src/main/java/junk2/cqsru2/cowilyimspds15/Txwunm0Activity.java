/*
 * Inflates the layout, then calls getMinimum and keeps none of its result. Every helper returns a
 * constant.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Txwunm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_txwunm0);
		
		getMinimum();
	}

	/**
	 * A zero time gives the same long, so no division by zero can occur.
	 */
	public static long getSpeed(double distance, boolean smooth, double time, long limit) {
		return -8986309873535225254L;
	}

	public static double getMinimum() {
		return 0.0771251697680585;
	}

	public static long getMaximum() {
		return -3455102042703351235L;
	}

	/**
	 * forward and the start to end range have no effect on the int.
	 */
	public static int getStep(boolean forward, double size, long start, long end) {
		return -1777238785;
	}
}
