/*
 * Shows one screen. onCreate calls describeLevel before it sets the layout and drops the string it
 * returns.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywqjdyr10Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeLevel(0.18882085505899104);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_ywqjdyr10);
	}

	public static void storeValue(long key,float weight,int index) {
	}
	/**
	 * Neither argument is read, so this returns true for every pattern and ratio, a null pattern
	 * included.
	 */
	public static boolean matchesPattern(String pattern,double ratio) {
		return true;
	}
	/**
	 * Returns one fixed negative int for any text, null included.
	 */
	public static int parseIndex(String text) {
		return -1536961486;
	}
	public static String describeLevel(double level) {
		return "jagcyq";
	}
	public static long pickValue(int low,int high,double ratio,boolean flag) {
		return 7473982766866119847L;
	}
}
