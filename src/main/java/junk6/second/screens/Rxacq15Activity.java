/*
 * Calls isActive and then sets the content view in onCreate.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rxacq15Activity extends Activity {
	/**
	 * Always true; no state is consulted.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rxacq15Activity.isActive();
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_rxacq15);
	}
}
