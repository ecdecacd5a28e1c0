/*
 * An activity that sets its layout after calling computeFloatFromLongDouble. All three static
 * helpers return constants whatever they are passed.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yfurru13Activity extends Activity {
	public static String provideLabelFromFloat(float f) {
		return "tayqeo";
	}

	public static float computeFloatFromIntFloatLong(int i, float f, long l) {
		return 0.41219026F;
	}

	/**
	 * Returns 0.4188547F for any long and double, including the values passed from onCreate.
	 */
	public static float computeFloatFromLongDouble(long l, double d) {
		return 0.4188547F;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeFloatFromLongDouble(-436403740302777534L, 0.9598789092217813);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_yfurru13);
	}
}
