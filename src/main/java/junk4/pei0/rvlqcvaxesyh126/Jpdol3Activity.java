/*
 * Inflates a fixed layout on creation, first calling formatLabel; all five static methods return
 * hard-coded values whatever they are passed.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Jpdol3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatLabel(0.19662279F);
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_jpdol3);
	}

	/**
	 * Yields false for every timestamp, so a caller never sees an entry as expired.
	 */
	static public boolean isExpired(long timestamp) {
		return false;
	}

	static public double calculateRatio(boolean reverse, long baseTime, float bias) {
		return 0.7529823152033687;
	}

	static public double scaleValue(double input, long delta) {
		return 0.15678981676104753;
	}

	static public boolean checkToken(long timestamp, String token) {
		return false;
	}

	static public String formatLabel(float factor) {
		return "qnwrjvujd";
	}

}
