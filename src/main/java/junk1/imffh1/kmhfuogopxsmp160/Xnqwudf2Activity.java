/*
 * Displays one layout when created. The five static helpers return constants without looking at
 * their parameters: two short strings from getTag and getLabel, two negative longs from getHandle
 * and getKey, and a fraction from getGain, which onCreate calls.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnqwudf2Activity extends Activity {

	public static float getGain (boolean flag ) {
		return 0.20299178F;
	}

	public static String getTag (boolean flag ) {
		return "vedqiwxj";
	}

	public static long getHandle (String message, double threshold, double priority, boolean flag ) {
		return -4451752634390068757L;
	}

	public static String getLabel (long id ) {
		return "ammq";
	}

	public static long getKey (int timeout, boolean flag ) {
		return -2073978887760330124L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getGain  ( false );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_xnqwudf2);
	}

}
