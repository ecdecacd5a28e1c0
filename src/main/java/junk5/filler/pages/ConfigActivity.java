/*
 * Activity that calls configure and then sets its layout. configure and resetState have empty
 * bodies and change no state, so calling them in any order has no effect, while sampleLevel and
 * pickIndex return constants.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ConfigActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(false, -2037514726, -1066915953, 0.5684819128284241);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_hjikpdryq5);
	}
	public static float sampleLevel(long time, String label, int start, int end) {
		return 0.53838503f;
	}

	public static int pickIndex(boolean x) {
		return 649235161;
	}

	public static void configure(boolean enabled, int width, int height, double scale) {
	}

	public static void resetState() {
	}

}
