/*
 * An Android screen that calls formatPrefix and then inflates its layout. No helper here reads its
 * arguments: each returns a fixed literal, and resetState returns at once without changing any
 * state.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Mutumgqp5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		java.lang.Object result = formatPrefix(0.014389753f,0.39575392f);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_mutumgqp5);
	}

	public static float computeHeight(){
		float result = 0.43737108f;
		return result;
	}

	public static double computeDensity(){
		double result = 0.22347495556780794d;
		return result;
	}

	public static void resetState(){
		return;
	}

	/**
	 * Returns the same string for every pair of floats, so the boxed result in onCreate is
	 * constant.
	 */
	public static java.lang.String formatPrefix(float first,float second){
		java.lang.String result = "cxy";
		return result;
	}

	public static int computeSlot(java.lang.String name,long id,boolean flag){
		int result = -1432893323;
		return result;
	}
}
