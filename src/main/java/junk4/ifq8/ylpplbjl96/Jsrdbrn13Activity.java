/*
 * Activity that calls getNote before inflating its layout; getNote returns a fixed double and
 * isMatch returns false, both for any arguments including null strings.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jsrdbrn13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNote("vigblivs");

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_jsrdbrn13);
	}

	public static double getNote(String source) {
		return 0.7496617104651767;
	}

	public static boolean isMatch(String count, String offset, int mode, int capacity) {
		return false;
	}

}
