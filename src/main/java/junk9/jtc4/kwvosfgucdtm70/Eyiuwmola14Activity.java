/*
 * An activity that inflates its layout on creation. Both static helpers return constants that do
 * not depend on their arguments.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eyiuwmola14Activity extends Activity {
	public static String provideLabelFromStrings(String s1, float f, String s2) {
		return "rriytqdsxa";
	}

	public static long computeLongFromFlag(boolean flag) {
		return 2781511269823176946L;
	}

	/**
	 * computeLongFromFlag(true) runs before the layout is set and affects nothing that is shown.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeLongFromFlag(true);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_eyiuwmola14);
	}
}
