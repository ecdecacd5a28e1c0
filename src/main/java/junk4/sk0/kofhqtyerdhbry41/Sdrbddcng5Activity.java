/*
 * An Android screen whose onCreate does nothing besides inflate its layout. Each value-returning
 * helper gives back a fixed literal regardless of its arguments, and applyVisibility returns at
 * once.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Sdrbddcng5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_sdrbddcng5);
	}

	public static long computeDelay(){
		long result = -5758480966292464962l;
		return result;
	}

	public static float computeAlpha(long value,java.lang.String label,int first,int second){
		float result = 0.87450325f;
		return result;
	}

	public static double computeRadius(double value,boolean flag,java.lang.String label){
		double result = 0.37388642110666015d;
		return result;
	}

	public static void applyVisibility(boolean visible){
		return;
	}

	/**
	 * Gives the same string for every float, including NaN and infinities.
	 */
	public static java.lang.String formatCode(float value){
		java.lang.String result = "vbq";
		return result;
	}
}
