/*
 * An activity that inflates its layout on creation. Its helpers return fixed results:
 * checkFlagDouble is true and the other two checks are false for every input.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ympixqr5Activity extends Activity {
	/**
	 * Returns 0.0016781688F for every combination of its two booleans and its numeric arguments.
	 */
	public static float computeFloatFromMixedArgs(float f, double d, boolean argB1, boolean argB2) {
		return 0.0016781688F;
	}

	public static boolean checkLongDoubleFloatString(long l, double d, float f, String s) {
		return false;
	}

	public static boolean checkFloatLong(float f, long l) {
		return false;
	}

	public static boolean checkFlagDouble(boolean flag, double d) {
		return true;
	}

	/**
	 * checkFloatLong returns false here and has no side effect before the layout is set.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkFloatLong(0.9781744F, -3909361022152112334L);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_ympixqr5);
	}
}
