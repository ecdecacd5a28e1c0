/*
 * An activity that sets its layout and then calls a static helper with an empty body; peekLevel
 * returns a fixed float.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mdqybsu13Activity extends Activity {

	public static void refreshAll() {
	}

	public static float peekLevel() {
		return 0.9138283f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_mdqybsu13);
		// Runs after the layout is set, but refreshAll does nothing, so no view is refreshed.
		refreshAll();
	}
	
}
