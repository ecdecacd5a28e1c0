/*
 * An activity that sets its layout on creation; its static helper returns a fixed int whatever
 * arguments it gets.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tsbikq4Activity extends Activity {

	public static int pickSlot(double ratio, int index, int count, boolean flag) {
		return 1434344446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index and count are ignored by pickSlot, and the call runs before the
		// layout is set.
		pickSlot(0.7438044753112598d,-1195056738,-2118693251,true);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_tsbikq4);
	}
	
}
