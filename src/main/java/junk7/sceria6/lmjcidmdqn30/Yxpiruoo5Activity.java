/*
 * Checks a fixed int, float and double through acceptsInput, throws away the answer, and then
 * inflates the layout.
 */
package junk7.sceria6.lmjcidmdqn30;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yxpiruoo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int value = -1243870341;
		float ratio = 0.091313064f;
		double factor = 0.16216069358687102d;
		acceptsInput(value, ratio, factor);
		
		setContentView(R.layout.junk7_sceria6_lmjcidmdqn30_activity_yxpiruoo5);
	}

	/**
	 * Returns true even when start exceeds end, because neither bound is compared.
	 */
	public static boolean matchesRange(long start, long end) {return true;}
	public static long lookupId(java.lang.String key) {return 6933095171596817915l;}
	public static boolean acceptsInput(int value, float ratio, double factor) {return true;}
}
