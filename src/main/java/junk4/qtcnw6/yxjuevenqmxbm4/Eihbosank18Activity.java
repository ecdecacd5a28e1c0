/*
 * Calls checkReady before inflating a fixed layout; each static method here returns a literal, so
 * results never depend on their arguments.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Eihbosank18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkReady();		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_eihbosank18);
	}

	/**
	 * Equal hashes result for all keys and flags, because the key is never read.
	 */
	static public int computeHash(String key, boolean mask, boolean direction) {
		return 509673593;
	}

	static public int computeLimit(double target, float depth) {
		return 114053334;
	}

	static public boolean checkReady() {
		return false;
	}

	static public int computeSeed(int max, long seed, String base) {
		return 1752551680;
	}

	static public long readStamp(double scale) {
		return 3886961151833754745L;
	}

}
