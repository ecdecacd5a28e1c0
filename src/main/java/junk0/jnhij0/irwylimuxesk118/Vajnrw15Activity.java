/*
 * An activity that sets its layout on creation. Its two key helpers return fixed longs whatever
 * arguments they get, and applyFlags has an empty body.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vajnrw15Activity extends Activity {

	/**
	 * Returns the same long for any name and stamp, so different names get the same key.
	 */
	public static long hashKey(String name, long stamp) {
		return 7532173237460272921L;
	}

	public static long mixKey(boolean flag, long stamp, double ratio) {
		return 4913648798997854512L;
	}

	/**
	 * The body is empty, so the flag, count and weight are not applied anywhere.
	 */
	public static void applyFlags(boolean flag, int count, float weight) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; since applyFlags does nothing, the order does not matter.
		applyFlags(false,1948973736,0.44089234f);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_vajnrw15);
	}
	
}
