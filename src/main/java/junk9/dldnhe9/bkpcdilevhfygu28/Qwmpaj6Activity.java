/*
 * Sets its layout first and then calls isEnabled, ignoring the false result. The other helpers
 * likewise return fixed values and share no state.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qwmpaj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_qwmpaj6);
		isEnabled();
	}
	
	public static String buildTag(int code, int window, double ratio, float extra) {
		return "odelh";
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float gainValue() {
		return 0.062119424F;
	}
}
