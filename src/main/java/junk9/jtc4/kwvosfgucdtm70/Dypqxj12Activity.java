/*
 * An activity that shows a layout on creation. Each static helper returns one fixed number no
 * matter its arguments, so provideDefaultDouble(true) and provideDefaultDouble(false) both give
 * 0.40021790237641575.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dypqxj12Activity extends Activity {
	public static double provideDefaultDouble(boolean flag) {
		return 0.40021790237641575;
	}

	public static int computeIntFromFlagDoubleString(boolean flag, double d, String s) {
		return 713875362;
	}

	public static long computeLongFromStringFloat(String s, float f) {
		return 15940957660239831L;
	}

	public static long computeLongFromMixedArgs(float f, int i, long l, double d) {
		return 2149028791367717675L;
	}

	/**
	 * super.onCreate must run before setContentView. The trailing computeLongFromMixedArgs call
	 * yields 2149028791367717675L whatever it is given.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_dypqxj12);
		computeLongFromMixedArgs(0.13373399F, -397035180, 8771755215086088503L, 0.01785694309652963);
	}
}
