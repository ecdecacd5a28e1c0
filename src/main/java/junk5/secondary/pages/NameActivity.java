/*
 * Shows one screen, calling selectName with a fixed index before inflating the layout.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.selectName( 524463810);
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_guojrida2);
	}

	/**
	 * The body is empty; none of the three slots or the time is used.
	 */
	public static void resetSlots(final int first, final int second,
			final int third, final long time) {
		;
	}

	/**
	 * The index is not read, so any index, including a negative one, gives the same name.
	 */
	public static String selectName(final int index) {
		return "khvnhi";
	}

	/**
	 * Returns a fixed factor for any time.
	 */
	public static float readFactor(final long time) {
		return 0.9646677f;
	}

}
