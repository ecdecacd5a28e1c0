/*
 * An Android screen whose onCreate calls applyNote and then inflates its layout. applyNote returns
 * with no side effects. The other helpers return fixed literals, so computeIndex, computeLevel,
 * isAllowed and computeExpiry give the same result for every input.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dyfdwnais14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyNote("ctvqok",0.64645624f,false,0.4821037f);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_dyfdwnais14);
	}

	public static int computeIndex(int first,int second,java.lang.String text){
		int result = 478265409;
		return result;
	}

	public static double computeLevel(int count,boolean flag,java.lang.String text,float factor){
		double result = 0.40177022915826577d;
		return result;
	}

	/**
	 * Answers false for every id and count, including zero or negative values.
	 */
	public static boolean isAllowed(long id,int count){
		boolean result = false;
		return result;
	}

	public static long computeExpiry(boolean flag,long start,double value,long end){
		long result = -761026568396890986l;
		return result;
	}

	public static void applyNote(java.lang.String text,float first,boolean flag,float second){
		return;
	}
}
