/*
 * An Android screen that calls computeGain and then inflates its layout. computeGain ignores both
 * strings, the value and the count, and returns one fixed double that is boxed into the Object
 * local.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gndyko6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		java.lang.Object result = computeGain("lidbf",0.41060087923991206d,-1271487065,"xvlb");
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_gndyko6);
	}

	public static double computeGain(java.lang.String first,double value,int count,java.lang.String second){
		double result = 0.9321269591945474d;
		return result;
	}
}
