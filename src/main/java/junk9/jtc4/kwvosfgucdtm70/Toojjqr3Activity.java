/*
 * An activity that inflates its layout and then calls computeLongFromFloatIntFlag, which returns
 * -837140087842793994L regardless of inputs. provideLabelFromFlags likewise returns one string for
 * every input.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Toojjqr3Activity extends Activity {
	public static long computeLongFromFloatIntFlag(float f, int i, boolean flag) {
		return -837140087842793994L;
	}

	public static String provideLabelFromFlags(boolean flag1, boolean flag2, String s, boolean flag3) {
		return "qyyqoj";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_toojjqr3);
		computeLongFromFloatIntFlag(0.18804294F, 915033659, false);
	}
}
