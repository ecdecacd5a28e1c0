/*
 * Inflates a fixed layout first and only then calls readWeight; the static helpers return literals
 * and ignore their arguments.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Tecoc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_tecoc4);

readWeight("lqncnkajv",2069746883);
	}

	/**
	 * Grants every threshold and identifier, null included, since it returns true unconditionally.
	 */
	static public boolean isAllowed(double threshold, String identifier) {
		return true;
	}

	static public float readRate(String tag) {
		return 0.08812559F;
	}

	static public float readWeight(String name, int count) {
		return 0.7266587F;
	}

}
