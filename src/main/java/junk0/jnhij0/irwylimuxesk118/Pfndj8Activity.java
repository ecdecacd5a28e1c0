/*
 * An activity that sets its layout and then calls a static helper that returns a fixed double.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfndj8Activity extends Activity {

	public static double readRatio() {
		return 0.30778959225657954d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_pfndj8);
		// readRatio reads no stored value; it returns the same constant each time and has no side
		// effects.
		readRatio();
	}
	
}
