/*
 * An Android screen that calls formatSuffix before inflating its layout. Each helper returns a
 * fixed literal and ignores its arguments, so computeRank, computeSpan, formatSuffix, formatHeader
 * and computeQuota each give one answer for any input.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pywmnjf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is assigned to an Object local; formatSuffix gives the same text for
		// any input text and value.
		java.lang.Object result = formatSuffix("jqcr",0.48547256f);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_pywmnjf8);
	}

	public static int computeRank(float first,float second,boolean flag){
		int result = -997482414;
		return result;
	}

	public static long computeSpan(int count,double first,double second,boolean flag){
		long result = -1662892347800833297l;
		return result;
	}

	public static java.lang.String formatSuffix(java.lang.String text,float value){
		java.lang.String result = "fycgket";
		return result;
	}

	public static java.lang.String formatHeader(double value,boolean flag){
		java.lang.String result = "rky";
		return result;
	}

	public static double computeQuota(float value){
		double result = 0.6919178544030086d;
		return result;
	}
}
