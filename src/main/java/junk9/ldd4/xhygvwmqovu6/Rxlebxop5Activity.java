/*
 * Activity that calls getName before setting its layout. getName and buildLabel each return a
 * fixed string.
 */
package junk9.ldd4.xhygvwmqovu6;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxlebxop5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_ldd4_xhygvwmqovu6_activity_rxlebxop5);
	}

	/**
	 * Ignores window and capacity and returns the same literal on every call.
	 */
	public static String buildLabel(int window, float capacity) {
		return "useckrwpd";
	}
	public static String getName() {
		return "tknd";
	}
}
