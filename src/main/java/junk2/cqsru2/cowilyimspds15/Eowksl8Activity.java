/*
 * Calls isSet with literal flags and then inflates the layout; isSet is true for any combination
 * of its three flags and the other helpers return fixed numbers.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eowksl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet(true, true, false);
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_eowksl8);
		
	}

	/**
	 * refresh has no effect; repeated calls return the same int.
	 */
	public static int getToken(String key, boolean refresh) {
		return 615257428;
	}

	public static long getKey() {
		return 302946741797454321L;
	}

	public static boolean isSet(boolean first, boolean second, boolean third) {
		return true;
	}

	/**
	 * Same long for any step.
	 */
	public static long getSequence(int step) {
		return -6044004334152533585L;
	}
}
