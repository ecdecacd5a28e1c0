/*
 * Sets a fixed layout first and then calls computeRate; both static methods return literals and
 * read none of their arguments.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Sqgeasu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_sqgeasu4);

computeRate("cfvtmjt","utnktlpxik",false,"xwjx");
	}

	static public double computeRate(String text, String value, boolean reverse, String category) {
		return 0.6701392641244432;
	}

	/**
	 * Returns one float for any flag, delta, phase and offset.
	 */
	static public float readFraction(boolean enabled, long delta, int phase, long offset) {
		return 0.12873286F;
	}

}
