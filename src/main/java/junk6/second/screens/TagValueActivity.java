/*
 * Reads tagValue before setting the content view in onCreate. The static helpers return constants
 * or do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagValueActivity extends Activity {
	/**
	 * Same float for any value and strings.
	 */
	public static float measureRatio(double value, String first, String second) {
		return 0.9296686f;
	}

	public static String tagValue() {
		return "jqkxc";
	}

	/**
	 * Empty body, so the stamp is not stored anywhere.
	 */
	public static void touch(long stamp) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagValueActivity.tagValue();
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_xwxjkkrj12);
	}
}
