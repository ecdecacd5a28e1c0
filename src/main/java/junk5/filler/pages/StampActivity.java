/*
 * Activity that calls offsetFor before setting its layout. offsetFor gives the same long whether
 * forward is true or false, and defaultStamp and codeFor likewise return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetFor(true);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_ywaeatbo4);
	}
	public static long defaultStamp() {
		return -5033805534916610068L;
	}

	public static int codeFor(boolean strict, String name) {
		return 178863261;
	}

	public static long offsetFor(boolean forward) {
		return 3983811133446379061L;
	}

}
