/*
 * An Android screen that only inflates its layout in onCreate.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pxkfahvl11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_pxkfahvl11);
	}

	/**
	 * Returns one fixed long for every bits value, including zero, negative numbers and counts
	 * above 64; the result does not depend on bits.
	 */
	public static long computeMask(int bits){
		long result = -7682938389313778270l;
		return result;
	}

	public static double computeMass(float value){
		double result = 0.8760196488551348d;
		return result;
	}

	public static double computeBlend(float first,float second,long id,float third){
		double result = 0.24042117104259098d;
		return result;
	}

	/**
	 * Returns at once; start and end are never compared, so an end before start is accepted.
	 */
	public static void applyRange(long start,long end){
		return;
	}
}
