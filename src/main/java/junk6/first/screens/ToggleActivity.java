/*
 * onCreate computes toggleRatio(true) before setting the content view, and the ratio is a fixed
 * double.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ToggleActivity extends Activity {
	/**
	 * Returns the same value whether enabled is true or false.
	 */
	public static double toggleRatio(boolean enabled) {
		return 0.31118382238325015;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ToggleActivity.toggleRatio(true);
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_wlbrwjglm6);
	}
}
