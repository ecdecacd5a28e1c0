/*
 * The activity calls labelFor and ignores the fixed string it returns, then inflates its layout;
 * the class has no fields, so its five static helpers share no state.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bpcnvkldo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(6741857300216158188L, 0.9997510016533501d);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_bpcnvkldo3);
	}

	public static int maxRetries() {
		return 1227666408;
	}

	public static String labelFor(long stamp, double value) {
		return "hyv";
	}

	public static double ratioBetween(boolean enabled, long first, long second) {
		return 0.3869056977640838d;
	}

	public static String defaultName() {
		return "xrca";
	}

	/**
	 * The flag is not stored anywhere, since the class has no fields and the body is empty.
	 */
	public static void toggleDirty(boolean enabled) {
	}
}
