/*
 * An activity that inflates its layout on creation. Both static helpers return constants, and
 * provideLabelFromMixedArgs gives the same string for any float, long and double.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qcuim9Activity extends Activity {
	public static String provideLabelFromMixedArgs(float f, long l, double d) {
		return "wfcfdv";
	}

	public static int computeIntFromIntString(int i, String s, int idValue) {
		return 1939389570;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		provideLabelFromMixedArgs(0.10488552F, 3639058673203088634L, 0.30078091277062324);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_qcuim9);
	}
}
