/*
 * An activity whose onCreate only sets its layout; its three static helpers return constants, so
 * matchesFilter is true for any filter and flag, including null.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gqvkwmot7Activity extends Activity {

	public static boolean matchesFilter(String filter, boolean flag) {
		// Always true, so every filter, null included, is treated as a match.
		return true;
	}

	public static String labelAt(int index) {
		return "rlub";
	}

	/**
	 * Returns the same score whatever name, count, weight or index is given.
	 */
	public static int scoreEntry(String name, int count, float weight, int index) {
		return -1702532326;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_gqvkwmot7);
	}
	
}
