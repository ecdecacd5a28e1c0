/*
 * An activity that sets its layout on creation, first calling a static helper whose body is empty.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sexaygck6Activity extends Activity {

	/**
	 * The body is empty, so the limit, even a negative one, is neither stored nor checked.
	 */
	public static void setLimit(int limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passes a negative limit, but setLimit ignores it, so nothing changes.
		setLimit(-2089973780);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_sexaygck6);
	}
	
}
