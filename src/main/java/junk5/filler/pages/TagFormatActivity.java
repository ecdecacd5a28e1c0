/*
 * Activity that calls formatTag before setting its layout; formatTag returns one fixed string and
 * does not read width, ratio, height or c.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(0.57128143f, 0.041192457506049496, 0.23649704f, false);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_nwbqnx2);
	}
	public static String formatTag(float width, double ratio, float height, boolean c) {
		return "sth";
	}

}
