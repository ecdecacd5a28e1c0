/*
 * An activity that sets its layout on creation. Its four static helpers return fixed values, so
 * computeIntFromValue(0) and computeIntFromValue(7) both give -405549014.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Thdqnn18Activity extends Activity {
	public static int computeIntFromValue(int i) {
		return -405549014;
	}

	public static long computeLongFromFloat(float f) {
		return -6140325131953420852L;
	}

	public static String provideDefaultLabel() {
		return "eiyfwyhpi";
	}

	public static long computeLongFromFlagFloatDouble(boolean flag, float f, double d) {
		return 4373541265700748583L;
	}

	/**
	 * provideDefaultLabel returns one constant string and has no side effect, so it does not
	 * change the layout set next.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideDefaultLabel();
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_thdqnn18);
	}
}
