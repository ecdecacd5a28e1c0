/*
 * Activity that calls getLabel, discards the returned string, then inflates a fixed layout;
 * getOpacity and getLabel each return a constant whatever their argument.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.92481804f);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_fnfktm11);
	}

	public static float getOpacity(boolean flag) {
		return 0.43684518f;
	}

	public static String getLabel(float scale) {
		return "qfb";
	}

}
