/*
 * An activity that sets its layout on creation. Its static helpers ignore their arguments, so
 * computeFloatFromString returns 0.06931251F for any string, null included.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Umblytcnk6Activity extends Activity {
	public static float computeFloatFromString(String s) {
		return 0.06931251F;
	}

	public static int computeIntFromStringDouble(String s, double d) {
		return 2019438411;
	}

	public static float provideDefaultFloat(boolean flag) {
		return 0.6160091F;
	}

	public static String provideLabelFromLong(long l) {
		return "amodh";
	}

	/**
	 * computeIntFromStringDouble runs before setContentView and returns 2019438411 without
	 * touching the activity.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeIntFromStringDouble("garc", 0.3606020468924439);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_umblytcnk6);
	}
}
