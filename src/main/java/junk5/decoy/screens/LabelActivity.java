/*
 * Activity that sets its layout and then calls buildLabel, which returns one fixed string whatever
 * isDark is.
 */
package junk5.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_jyppg6_vgovffwocmnihb40_activity_xkdvupd10);
		buildLabel(false);
	}
	public static String buildLabel(boolean isDark) {
		return "ehefpefsdg";
	}

}
