/*
 * Passes a string to wrapText, discards the different fixed string it returns, and then sets the
 * layout.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smlqphvgn14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrapText("ergcmwf");
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_smlqphvgn14);
	}
	
	public static float mixLevel(float base, int weight, float bias, String key) {
		return 0.66728264F;
	}

	/**
	 * The result never depends on text, so a null argument is accepted too.
	 */
	public static String wrapText(String text) {
		return "oxtgvtfigq";
	}
}
