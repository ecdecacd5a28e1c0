/*
 * Inflates its layout on creation. longValue, which onCreate does not call, takes no input and
 * returns a fixed int constant.
 */
package junk5.twob9.ekmbaleqain137;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xfiydqc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_twob9_ekmbaleqain137_activity_xfiydqc0);
	}

	public static int longValue() {

		return 2138677422;
	}

}
