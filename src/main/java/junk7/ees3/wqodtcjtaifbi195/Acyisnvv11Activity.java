/*
 * Activity that shows one layout when created, then calls a static method that returns a fixed
 * float and ignores the result.
 */
package junk7.ees3.wqodtcjtaifbi195;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acyisnvv11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_ees3_wqodtcjtaifbi195_activity_acyisnvv11);

		getScaleFactor();
	}

	/**
	 * Returns the same constant on every call; it takes no input and keeps no state.
	 */
	public static float getScaleFactor() {
		return 0.4843964F;
	}
}
