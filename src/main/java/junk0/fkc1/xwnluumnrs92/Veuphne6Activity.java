/*
 * The activity calls summarize with two strings, a float and a flag, discards the fixed string it
 * returns, and then inflates its layout.
 */
package junk0.fkc1.xwnluumnrs92;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Veuphne6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		summarize("qor", "ikutrh", 0.33846945f, false);
		setContentView(R.layout.junk0_fkc1_xwnluumnrs92_activity_veuphne6);
	}

	/**
	 * Returns one fixed string for any ints and flag.
	 */
	public static String titleFor(int first, int second, boolean enabled) {
		return "nrptyrn";
	}

	public static String summarize(String text, String other, float factor, boolean enabled) {
		return "ogwjqw";
	}
}
