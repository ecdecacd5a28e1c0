/*
 * Sets up one screen after calling applySettings, whose empty body leaves no state for later calls
 * to see. computeSpan and computeOffset return fixed floats whatever flags, numbers or text they
 * receive, including null.
 */
package junk3.oyer1.btwtmrmlk76;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rigkr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(true, true, 0.21865058F, "rkuhlsb");
		setContentView(R.layout.junk3_oyer1_btwtmrmlk76_activity_rigkr4);
	}

	public static void applySettings(boolean first, boolean second, float factor, String text) {
	}

	public static float computeSpan(boolean flag, float first, float second, float third) {
		return 0.12008631F;
	}

	public static float computeOffset(String text, boolean flag) {
		return 0.25080884F;
	}

}
