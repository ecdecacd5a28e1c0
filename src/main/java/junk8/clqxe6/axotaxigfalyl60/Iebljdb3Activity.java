/*
 * Shows one screen. onCreate calls quantizeSize with a float before it sets the layout and
 * discards the int that comes back.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iebljdb3Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeSize(0.7563069f);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_iebljdb3);
	}

	/**
	 * Returns true for any label and any bounds, even when min is greater than max.
	 */
	public static boolean checkRange(float min,float max,String label) {
		return true;
	}
	public static int quantizeSize(float size) {
		return -1949913291;
	}
}
