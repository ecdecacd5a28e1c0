/*
 * Sets the layout first and then calls _for, which always returns true. The other static methods
 * likewise return fixed literals or do nothing, take no account of their parameters, and touch no
 * shared state.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Djhpldq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_djhpldq7);
		_for();
	}

	public static boolean _for() {

		return true;
	}

	public static void fromBinary() {

	}

	public static float ambientLight(double value,
			int first, int second, float factor) {

		return 0.9476524f;
	}

	public static double originalItemId(long id, double value, int count) {

		return 0.5615367779715424d;
	}

	public static long peakMillis(long start, boolean flag,
			java.lang.String text, long end) {

		return -6333798488609913158L;
	}

}
