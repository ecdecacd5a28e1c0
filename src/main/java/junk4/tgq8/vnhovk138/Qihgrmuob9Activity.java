/*
 * An Android screen that calls computeMetric and then inflates its layout; the double it returns
 * does not influence which layout is set. Every helper here returns a fixed literal regardless of
 * its arguments.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qihgrmuob9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeMetric(-438968857);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_qihgrmuob9);
	}

	public static double computeBias(double first,double second){
		double result = 0.3444978296363317d;
		return result;
	}

	public static double computeMetric(int value){
		double result = 0.33604477559019896d;
		return result;
	}

	public static java.lang.String formatBadge(){
		java.lang.String result = "hli";
		return result;
	}

	public static long computeTicks(int value){
		long result = 4442659203580623093l;
		return result;
	}

	/**
	 * Returns one fixed float; value, text, count and weight are never combined, so a zero weight
	 * or a null text has no effect.
	 */
	public static float computeGrade(float value,java.lang.String text,int count,double weight){
		float result = 0.6968703f;
		return result;
	}
}
