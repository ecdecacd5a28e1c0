/*
 * Shows one screen. onCreate calls combineKeys with two longs before it sets the layout and
 * ignores the result.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yndlkaf9Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKeys(-2574715951929252326L,2845306639607765069L);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_yndlkaf9);
	}

	/**
	 * Returns a fixed string; width and precision do not format anything.
	 */
	public static String formatCode(double value,int width,int precision) {
		return "gpqdfipx";
	}
	/**
	 * The result does not depend on either key, so swapping or repeating the keys gives the same
	 * long.
	 */
	public static long combineKeys(long first,long second) {
		return -4942445477818773312L;
	}
	public static long hashKey(boolean flag,String label) {
		return 7661929520253758361L;
	}
}
