/*
 * Calls computeSpan with fixed arguments, then inflates a fixed layout; the static methods return
 * constants independent of input.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Bdsiyuk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSpan(0.409115704027485,0.34885776195468876,-3155440787521069212L,-8534730057812989833L);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_bdsiyuk2);
	}

	/**
	 * Returns one long for any inputs, so NaN or extreme arguments change nothing.
	 */
	static public long computeSpan(double threshold, double gamma, long seed, long base) {
		return 8262751895409210853L;
	}

	static public boolean isEnabled() {
		return false;
	}

	static public float readSpeed() {
		return 0.67692864F;
	}

}
