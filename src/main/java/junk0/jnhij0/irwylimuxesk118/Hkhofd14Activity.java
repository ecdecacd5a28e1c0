/*
 * An activity that sets its layout and then calls a static helper. Its five helpers either return
 * fixed values without reading their arguments or have empty bodies, as notifyChange does.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkhofd14Activity extends Activity {

	public static float baseScale() {
		return 0.062693596f;
	}

	/**
	 * Returns the same double for any weight, stamp and pair of strings, null strings included.
	 */
	public static double weighPair(float weight, String label, long stamp, String name) {
		return 0.5107533813267034d;
	}

	public static String describeGain(double ratio) {
		return "uuhrpexw";
	}

	/**
	 * Has an empty body, so no listener or field learns of the change.
	 */
	public static void notifyChange(String name, int count, long stamp, String label) {
	}

	public static double gainFor(int index) {
		return 0.589147636326935d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_hkhofd14);
		// Called after setContentView; describeGain returns a fixed string and does not touch the
		// view.
		describeGain(0.988962426084013d);
	}
	
}
