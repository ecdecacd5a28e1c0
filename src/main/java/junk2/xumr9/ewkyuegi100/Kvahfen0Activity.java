/*
 * Builds a slug from literal values during creation, then inflates this activity's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kvahfen0Activity extends Activity {
	/**
	 * Reads none of seed, rev, cap or salt, and each call returns the same string.
	 */
	public static String buildSlug(int seed, boolean rev, int cap, long salt) { return "ayjc"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String slug = buildSlug(-372893497, true, 1235052460, 4633977865974619352L);

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_kvahfen0);
	}
}
