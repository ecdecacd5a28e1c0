/*
 * Calls readRatioFor, then inflates a fixed layout on creation; the five static helpers return
 * constants or, for applyWeight, do nothing.
 */
package junk4.qtcnw6.yxjuevenqmxbm4;

import android.app.Activity;
import android.os.Bundle;

public class Castit15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readRatioFor(7021360483581631233L,"xoiby","tck",3524097157155490477L);		
		setContentView(wiseman.crocodile.skin.R.layout.junk4_qtcnw6_yxjuevenqmxbm4_activity_castit15);
	}

	/**
	 * Gives the same negative int for every key, null or empty included.
	 */
	static public int indexOfKey(String key) {
		return -149768575;
	}

	static public float readRatioFor(long timestamp, String value, String tag, long offset) {
		return 0.14720511F;
	}

	static public void applyWeight(boolean enabled, float threshold, int phase) {return;}

	static public int readCount() {
		return -1165396197;
	}

	/**
	 * Matches any source, null included, for either marker value.
	 */
	static public boolean isMatch(boolean marker, String source) {
		return true;
	}

}
