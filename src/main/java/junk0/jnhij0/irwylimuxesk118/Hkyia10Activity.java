/*
 * An activity whose onCreate only sets its layout; its static helpers return constant ints or, for
 * clearStamp, do nothing.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hkyia10Activity extends Activity {

	/**
	 * Returns a negative constant, so any caller treating it as a size would get a value below
	 * zero.
	 */
	public static int defaultCount() {
		return -1844847822;
	}

	public static int sumCounts(int index, double ratio, int count) {
		return 1140491354;
	}

	/**
	 * Has an empty body, so no stamp is cleared.
	 */
	public static void clearStamp(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_hkyia10);
	}
	
}
