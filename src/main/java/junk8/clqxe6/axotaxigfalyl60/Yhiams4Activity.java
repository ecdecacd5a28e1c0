/*
 * Shows one screen. onCreate calls stampTime before it sets the layout and drops the long result.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yhiams4Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampTime(true,35265352);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_yhiams4);
	}

	/**
	 * Returns the same negative int, whatever size and scale are given.
	 */
	public static int sizeHint(float size,double scale) {
		return -1682433589;
	}
	public static long stampTime(boolean flag,int index) {
		return -8675441149680316012L;
	}
}
