/*
 * onCreate encodes a tag from fixed arguments, then sets the content view; encodeTag returns a
 * constant string.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {
	/**
	 * The result is the same for every flag, code and ratio value.
	 */
	public static String encodeTag(boolean flag, int code, double ratio) {
		return "yedh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TagActivity.encodeTag(true, 1946035730, 0.619267233376795);
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_nlnqg1);
	}
}
