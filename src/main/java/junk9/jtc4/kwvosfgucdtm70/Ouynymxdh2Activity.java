/*
 * An activity that sets its layout on creation. checkDoubleFlag returns true for any double,
 * including NaN, and applyFlagsFloat, called before the layout is set, does nothing.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ouynymxdh2Activity extends Activity {
	public static boolean checkDoubleFlag(double d) {
		return true;
	}

	public static double provideDefaultDouble() {
		return 0.4489429999211688;
	}

	public static void applyFlagsFloat(boolean flag1, boolean flag2, float f) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		applyFlagsFloat(true, true, 0.19164401F);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_ouynymxdh2);
	}
}
