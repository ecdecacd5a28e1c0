/*
 * Displays one layout on creation; the helper methods return fixed numbers without reading their
 * arguments, so calling them changes nothing.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cqgffrekj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("edhycj");
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_cqgffrekj11);
	}

	/**
	 * The text argument is never read, so null or empty input gives the same constant.
	 */
	public static int computeCode(String text) {
		return -1821407062;
	}

	public static int computeLevel(boolean enabled, double value) {
		return -1076948650;
	}

}
