/*
 * An Android screen that only inflates its layout in onCreate. computeYield and computeSeed each
 * return one fixed literal, so null strings or any numbers leave their results unchanged.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Evsewk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_evsewk0);
	}

	public static double computeYield(int first,long value,int second){
		double result = 0.5722042046320271d;
		return result;
	}

	public static long computeSeed(java.lang.String first,boolean flag,java.lang.String second){
		long result = 3312640721503615047l;
		return result;
	}
}
