/*
 * Calls blendLevels, ignores its result, and then shows one layout. Each helper returns a constant
 * and ignores its inputs, so the calls can run in any order.
 */
package junk9.dldnhe9.bkpcdilevhfygu28;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eoxcia5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendLevels(49290879, 0.6363063F, 309180443, -1922549505);
		setContentView(R.layout.junk9_dldnhe9_bkpcdilevhfygu28_activity_eoxcia5);
	}
	
	public static long readStamp() {
		return 1973893626234998761L;
	}

	public static double weighByCount(int count, long stamp) {
		return 0.19703250341440193;
	}

	public static String labelText() {
		return "yigsa";
	}

	/**
	 * Returns the same float for any score, weight, count and offset, with no arithmetic done on
	 * them.
	 */
	public static float blendLevels(int score, float weight, int count, int offset) {
		return 0.2705422F;
	}

	public static float sampleRate(int score, int count, String tag) {
		return 0.69878775F;
	}
}
