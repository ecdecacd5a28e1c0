/*
 * An activity that sets its layout on creation; its three static helpers return constants, so
 * joinNames ignores both names.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rtwuo9Activity extends Activity {

	public static String joinNames(String first, String second) {
		return "bkthqahduy";
	}

	/**
	 * Returns the same int on every call; it does not count upward.
	 */
	public static int nextCode() {
		return 572404754;
	}

	public static float initialGain() {
		return 0.048065066f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set, and it changes no state.
		nextCode();
		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_rtwuo9);
	}
	
}
