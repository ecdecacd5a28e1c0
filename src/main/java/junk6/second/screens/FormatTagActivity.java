/*
 * Formats a tag from fixed numbers, then sets the content view; formatTag returns the same string
 * regardless of its inputs.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FormatTagActivity extends Activity {
	/**
	 * The ints and stamp do not appear in the result; any inputs give an identical string.
	 */
	public static String formatTag(int first, long stamp, int second) {
		return "oehqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FormatTagActivity.formatTag(1544720338, -4023521845607865524L, -1375571038);
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_vskiksqy1);
	}
}
