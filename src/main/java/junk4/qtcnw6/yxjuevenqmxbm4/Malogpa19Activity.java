/*
 * Calls readFactor with fixed strings and a seed, then sets a fixed layout; the static methods
 * return literals independent of their input.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Malogpa19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readFactor("hseqxrm","caeri",5842953499107055122L);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_malogpa19);
	}

	static public float readFactor(String path, String name, long seed) {
		return 0.24641812F;
	}

	static public String buildName(long phase) {
		return "nagclkcx";
	}

	/**
	 * Returns one long for any level, shift, index and limit.
	 */
	static public long computeTotal(float level, double shift, int index, long limit) {
		return 1412735326322728447L;
	}

}
