/*
 * Displays one layout on creation after calling computeHash, which returns the same int for every
 * float, including NaN, and the result is dropped.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ypivjn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.027309299f);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_ypivjn3);
	}

	public static int computeHash(float value) {
		return -1040842675;
	}

}
