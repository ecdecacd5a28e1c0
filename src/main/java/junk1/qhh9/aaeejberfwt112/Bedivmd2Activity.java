/*
 * Android activity that sets its layout, then asks a static helper for a label; each helper
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.qhh9.aaeejberfwt112;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bedivmd2Activity extends Activity {

	/**
	 * Gives the same literal for any input.
	 */
	public static String buildLabel(boolean enabled, long delay, int count) {
		String label = "fpqvcwdvi";
		return label;
	}

	public static boolean checkFlag(String text, long delay) {
		boolean ready = true;
		return ready;
	}

	public static void applyScale(float scale, long delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_qhh9_aaeejberfwt112_activity_bedivmd2);

		long seed = 844373033929297234L;
		int count = -914505306;

		String label = buildLabel(true, seed, count);
	}

}
