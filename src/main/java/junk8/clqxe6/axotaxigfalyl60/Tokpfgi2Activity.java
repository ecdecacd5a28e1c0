/*
 * Shows one screen. onCreate passes a double, a float, a flag and a long to computeCount before it
 * sets the layout. computeCount returns the same negative int for any of these inputs.
 */
package junk8.clqxe6.axotaxigfalyl60;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tokpfgi2Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.26554757381097993,0.8692656f,true,6015299100267314194L);
		setContentView(R.layout.junk8_clqxe6_axotaxigfalyl60_activity_tokpfgi2);
	}

	public static int computeCount(double value,float scale,boolean flag,long time) {
		return -850526270;
	}
}
