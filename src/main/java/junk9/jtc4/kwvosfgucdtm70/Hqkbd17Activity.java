/*
 * An activity that inflates its layout after calling applyFloatDoubleString, whose body is empty.
 * computeLongFromFlags returns one constant for all four flag combinations.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqkbd17Activity extends Activity {
	public static long computeLongFromFlags(boolean flag1, boolean flag2, float f) {
		return -2952418167225952159L;
	}

	public static void applyFloatDoubleString(float f, double d, String s) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFloatDoubleString(0.8452099F, 0.41082836179655613, "lrqsdmtf");
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_hqkbd17);
	}
}
