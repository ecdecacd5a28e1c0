/*
 * An activity that shows its own layout on creation, with static helpers that ignore their
 * arguments and return fixed values.
 */
package junk9.jtc4.kwvosfgucdtm70;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aeloscl1Activity extends Activity {
	public static float provideDefaultFloat() {
		return 0.38183516F;
	}

	public static void applyFloatIntPair(float value, int id) {
	}

	public static int computeIntFromArgs(float f, long l, long idValue, String s) {
		return -2072529988;
	}

	/**
	 * Calls super.onCreate first, as Android requires, then inflates the layout. The helper call
	 * afterwards returns a constant and changes nothing on screen.
	 */
	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk9_jtc4_kwvosfgucdtm70_activity_aeloscl1);
		computeIntFromArgs(0.984049F, -1440536531882897860L, 1386805665416835004L, "bdrafr");
	}
}
