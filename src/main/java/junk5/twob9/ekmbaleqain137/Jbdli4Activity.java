/*
 * Calls wan_ye_hua with false, then inflates the layout. wan_ye_hua returns a fixed int, and
 * ai_pai_zhao returns true for any pair of ints.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jbdli4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wan_ye_hua(false);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_jbdli4);
	}

	public static int wan_ye_hua(boolean flag) {

		return -1657245689;
	}

	public static boolean ai_pai_zhao(int first, int second) {

		return true;
	}

}
