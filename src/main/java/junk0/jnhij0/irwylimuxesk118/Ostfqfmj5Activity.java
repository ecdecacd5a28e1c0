/*
 * An activity that sets its layout on creation, first calling a static helper whose body is empty.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ostfqfmj5Activity extends Activity {

	public static void dispatchEvent(boolean flag, long stamp, int count, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// dispatchEvent has an empty body, so nothing is sent, and this call before setContentView
		// has no effect.
		dispatchEvent(true,5895358492162244264L,1168088439,"rsguxaeh");
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_ostfqfmj5);
	}
	
}
