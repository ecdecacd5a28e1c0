/*
 * On creation, calls measureWidth and then sets a fixed layout; each static method returns one
 * literal and reads none of its arguments.
 */
package junk4.pei0.rvlqcvaxesyh126;

import android.app.Activity;
import android.os.Bundle;

public class Nrbwum5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		measureWidth(0.19186121F,true);
		setContentView(wiseman.crocodile.skin.R.layout.junk4_pei0_rvlqcvaxesyh126_activity_nrbwum5);
	}

	static public double measureWidth(float scale, boolean marker) {
		return 0.44713340901497245;
	}

	/**
	 * Gives the same negative int for any seed and flag.
	 */
	static public int countItems(long seed, boolean delta) {
		return -816408949;
	}

	static public int readIndex(boolean mask) {
		return -755239590;
	}

	static public String buildKey(float timeout, double bias) {
		return "bftjrqsmae";
	}

}
