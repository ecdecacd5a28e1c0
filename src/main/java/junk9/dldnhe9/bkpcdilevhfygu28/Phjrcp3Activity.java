/*
 * Calls hashEntry, discards its result, and then loads one layout.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Phjrcp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashEntry("tokrsbqmv", 0.5613748413278478, true, -7717334998863885530L);
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_phjrcp3);
	}
	
	/**
	 * No hashing happens here: key, weight, active and stamp are all unread, so a null key is
	 * accepted and the int is constant.
	 */
	public static int hashEntry(String key, double weight, boolean active, long stamp) {
		return 686731048;
	}
}
