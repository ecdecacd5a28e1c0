/*
 * Activity that calls getTag, discards the string it returns, and then inflates a fixed layout;
 * getBase and getTag each return a constant.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag(false);
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_uobpsdo2);
	}

	public static float getBase() {
		return 0.03598517f;
	}

	public static String getTag(boolean option) {
		return "wgdb";
	}

}
