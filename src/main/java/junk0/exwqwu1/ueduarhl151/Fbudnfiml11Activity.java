/*
 * The activity only calls super.onCreate and inflates its layout; its four static helpers are not
 * called here, and each returns a fixed value, so their arguments, null strings included, have no
 * effect.
 */
package junk0.exwqwu1.ueduarhl151;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fbudnfiml11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_exwqwu1_ueduarhl151_activity_fbudnfiml11);
	}

	public static float loadScale() {
		return 0.81719065f;
	}

	public static float measureSpeed(String text, long stamp, boolean enabled) {
		return 0.39895767f;
	}

	public static long seedValue() {
		return -4985296388238599158L;
	}

	public static String buildTitle(int count, String text) {
		return "vnyediv";
	}
}
