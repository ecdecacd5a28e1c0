/*
 * Sets the layout first and only then calls computeWeight, discarding its result; each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tqqrnxx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_tqqrnxx4);
		// Because computeWeight has no side effects, moving this call before setContentView would
		// not change the screen.
		computeWeight(0.33147508f, 342777775, true);
	}

	public static float computeWeight(float value, int count, boolean flag) {
		return 0.8899432f;
	}

	public static double computeFactor(String key, double base, float scale, boolean flag) {
		return 0.774332365972766;
	}

	public static int readCount() {
		return -1618834268;
	}

	public static double computeRatio(String key, float value) {
		return 0.8191112988740348;
	}

}
