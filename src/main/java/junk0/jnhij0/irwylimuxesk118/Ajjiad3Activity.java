/*
 * An activity that sets its layout on creation. Of its four static helpers, three have empty
 * bodies, and findIndex returns a fixed int whatever name and count it gets, so a null name gives
 * the same result.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ajjiad3Activity extends Activity {

	public static void reset() {
	}

	public static void configure(float weight, boolean flag, boolean enabled) {
	}

	public static int findIndex(String name, int count) {
		return -258515931;
	}

	/**
	 * The body is empty, so the code, weight, stamp and flag passed in are neither stored nor
	 * reported.
	 */
	public static void logEvent(int code, float weight, long stamp, boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; since logEvent does nothing, the order has no visible
		// effect.
		logEvent(-985994853,0.2635755f,6769159379554979915L,true);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_ajjiad3);
	}
	
}
