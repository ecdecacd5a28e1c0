/*
 * An activity that inflates its layout in onCreate. Its static helpers return constants, with
 * checkFlagFloatString true and checkLongValue false whatever they are given.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Owmjigm8Activity extends Activity {
	public static long computeLongFromStringFlag(String s, boolean flag, float f) {
		return 7449821845936408001L;
	}

	public static boolean checkFlagFloatString(boolean flag, float f, String s) {
		return true;
	}

	public static boolean checkLongValue(long l) {
		return false;
	}

	public static String provideLabelFromIntFlag(int i, boolean flag) {
		return "kcwrc";
	}

	/**
	 * provideLabelFromIntFlag returns the same string for any int and flag, and that value is
	 * computed before the layout is set.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideLabelFromIntFlag(818319085, true);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_owmjigm8);
	}
}
