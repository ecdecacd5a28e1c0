/*
 * Calls getPattern with literal arguments, keeps nothing, then inflates the layout; getPattern
 * returns the same string for any value, flags or scale.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yrxhu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getPattern(0.10217922726295503, true, false, 0.95204544f);
		
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_yrxhu1);
		
	}

	public static String getPattern(double value, boolean strict, boolean repeat, float scale) {
		return "vecciutla";
	}
}
