/*
 * An activity that sets its layout on creation. Its static helpers either return constants or do
 * nothing, so isWithin is false even when low is below high.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hfixty16Activity extends Activity {

	public static boolean isWithin(float low, float high) {
		// Gives false for every pair, for example both 0.1f to 0.9f and 0.9f to 0.1f.
		return false;
	}

	public static double calcRatio(String name, long stamp, float weight, int count) {
		return 0.6212121655209853d;
	}

	/**
	 * Has an empty body, so samples are not kept anywhere.
	 */
	public static void recordSample(String name, double ratio, double scale, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calcRatio ignores all its arguments and runs before the layout is set.
		calcRatio("ndt",-2821367489279595521L,0.971362f,1467049505);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_hfixty16);
	}
	
}
