/*
 * An activity that sets its layout on creation. Its four static helpers each return a constant and
 * ignore their arguments, so for example describeItem gives the same string for any index and
 * name.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Caubp11Activity extends Activity {

	public static String describeItem(int index, String name) {
		return "raualqhh";
	}

	public static int computeOffset(int index, double ratio, boolean flag, int count) {
		return -1002608858;
	}

	/**
	 * Returns the same long for any ratio, scale or weight, so different inputs cannot be told
	 * apart by its result.
	 */
	public static long mixSeed(double ratio, double scale, float weight) {
		return 5718966750107979961L;
	}

	public static double ratioFor(int index) {
		return 0.8330021858388448d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratioFor ignores the index and has no side effects, so this call does not affect the
		// layout.
		ratioFor(-1508919356);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_caubp11);
	}
	
}
