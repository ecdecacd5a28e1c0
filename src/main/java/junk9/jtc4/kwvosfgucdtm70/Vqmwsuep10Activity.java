/*
 * An activity that inflates its layout on creation. Each static helper returns a fixed value, and
 * applyInt has an empty body.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vqmwsuep10Activity extends Activity {
	public static float provideFloatFromInt(int i) {
		return 0.040362716F;
	}

	public static long provideDefaultLong() {
		return 2102577670555469072L;
	}

	public static String provideLabelFromLongString(long l, String s) {
		return "xvgb";
	}

	public static String provideLabelFromFloatDouble(float f, double d) {
		return "dvjaudlegc";
	}

	public static void applyInt(int i) {
	}

	/**
	 * provideDefaultLong yields 2102577670555469072L on every call and has no side effect, so
	 * moving it after setContentView would change nothing.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideDefaultLong();
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_vqmwsuep10);
	}
}
