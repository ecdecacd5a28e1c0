/*
 * Calls mixStamp and throws away the long before loading its layout. The other helpers are not
 * called here; each returns a constant or does nothing, and none keeps state between calls.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Frcgi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mixStamp(-8172367676927618468L, 3085763924584162017L, false);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_frcgi5);
	}
	
	public static int mapKey(int value, long seed, String label) {
		return 1839655364;
	}

	public static void dispatchEvent(boolean active, double ratio, String key) {
	}

	/**
	 * No mixing happens here: span, seed and flag are unread, so the result cannot overflow and is
	 * the same for every input.
	 */
	public static long mixStamp(long span, long seed, boolean flag) {
		return -5431693679404257139L;
	}

	public static long roundTicks(long span, boolean active, int limit) {
		return 5004068513437632111L;
	}

	public static int hashState(boolean active, int index, long span, float ratio) {
		return -2056750487;
	}
}
