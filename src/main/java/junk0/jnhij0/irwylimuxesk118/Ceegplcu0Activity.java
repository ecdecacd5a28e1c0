/*
 * An activity that sets its layout on creation; its static helpers return constants, so isVisible
 * is false for every index.
 */
package junk0.jnhij0.irwylimuxesk118;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ceegplcu0Activity extends Activity {

	public static boolean isVisible(int index) {
		return false;
	}

	public static String renderHint(long stamp, float weight) {
		return "cgjpjbar";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_jnhij0_irwylimuxesk118_activity_ceegplcu0);
		// Runs after the layout is set; renderHint returns a fixed string and changes neither the
		// view nor any field.
		renderHint(-3617065435781720222L,0.36503422f);
	}
	
}
