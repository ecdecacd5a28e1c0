/*
 * Activity that calls isSaved and then inflates its layout; isSaved returns true for every
 * argument, so the call reports nothing about saved state.
 */
package junk3.ndhdvg3.ddtoip79;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jkvvu8Activity extends Activity {

	public static boolean isSaved(float message, String score) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isSaved(0.6438698F, "jfumnv");
		setContentView(R.layout.junk3_ndhdvg3_ddtoip79_activity_jkvvu8);

	}
}
