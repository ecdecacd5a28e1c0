/*
 * An activity that sets its layout on creation; its static helper returns one fixed string for
 * either flag value.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jvyefqgj1Activity extends Activity {

	public static String tagForFlag(boolean flag) {
		return "bqygytg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Gives the same tag as passing true would, and it runs before the layout is set.
		tagForFlag(false);
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_jvyefqgj1);
	}
	
}
