/*
 * Shows one screen, calling lookupCode with fixed values before inflating the layout.
 */
package junk5.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LookupActivity.lookupCode( 0.7483464684492676, 0.5208959717047552, "qwle", true);
		
		setContentView(R.layout.junk5_ke5_ggjgkeeekeltov48_activity_tunfaqyg6);
	}

	/**
	 * The body is empty for both values of force.
	 */
	public static void flushBuffer(final boolean force) {
		;
	}

	/**
	 * Returns one code for every key, including null or unknown keys, with or without strict.
	 */
	public static int lookupCode(final double first, final double second,
			final String key, final boolean strict) {
		return 1426653726;
	}
}
