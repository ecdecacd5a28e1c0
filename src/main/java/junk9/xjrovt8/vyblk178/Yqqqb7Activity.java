/*
 * Displays one layout on creation after calling computeOffset with two longs, an int and a double;
 * the helpers return constants without reading their arguments.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yqqqb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(41041285413695921l, -502457506, 0.8050227920731466, 6954698019649726558l);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_yqqqb7);
	}

	/**
	 * Returns false for any input, including a null key or name, since neither string is
	 * dereferenced.
	 */
	public static boolean isEnabled(double value, String key, boolean flag, String name) {
		return false;
	}

	public static double computeOffset(long start, int count, double value, long end) {
		return 0.7526066204151831;
	}

	public static double readScale() {
		return 0.7001548300138104;
	}

}
