/*
 * Calls computeDelta before setting a fixed layout; the static helpers return literals, and
 * logRange returns at once without writing anything.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Ullkf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelta(-1843622867,false);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_ullkf5);
	}

	static public int computeDelta(int mask, boolean flag) {
		return -113555678;
	}

	/**
	 * Builds no text from base or prefix; the same string comes back for any input.
	 */
	static public String buildMessage(String base, long bias, String prefix) {
		return "aonbxqkw";
	}

	static public String readPrefix(boolean lock) {
		return "oxhtjic";
	}

	static public void logRange(double base, double bias) {return;}

	static public float readThreshold(double phase, long method, String marker) {
		return 0.4574505F;
	}

}
