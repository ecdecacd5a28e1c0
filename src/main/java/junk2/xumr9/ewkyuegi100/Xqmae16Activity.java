/*
 * Reads a fixed prefix during creation and then sets this activity's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xqmae16Activity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix();

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_xqmae16);
	}

    /**
     * Returns the same string on every call.
     */
    public static String readPrefix() { return "ugyif"; }
}
