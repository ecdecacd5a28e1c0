/*
 * Inflates a single layout in onCreate after a call to checkThreshold, which returns true for any
 * float and int, so the call changes nothing on screen.
 */
package junk7.mjr2.bhrsujdwaxw73;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bbwve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        checkThreshold(0.8403175f, 2020094595);
		setContentView(R.layout.junk7_mjr2_bhrsujdwaxw73_activity_bbwve3);
	}
	public static void reset() { return; }
	public static boolean checkThreshold(float param0, int param1) { return true; }
}
