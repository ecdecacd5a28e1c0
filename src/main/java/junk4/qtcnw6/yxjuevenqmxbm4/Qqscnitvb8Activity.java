/*
 * Calls computeDeadline, then inflates a fixed layout; both static methods return constants
 * regardless of input.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Qqscnitvb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDeadline(true,"mmwbiqi",true);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_qqscnitvb8);
	}

	/**
	 * Returns the same long whether state and on are true or false.
	 */
	static public long computeDeadline(boolean state, String category, boolean on) {
		return 7009627337731368839L;
	}

	static public float readAspect() {
		return 0.51861894F;
	}

}
