/*
 * An Android screen that calls computeTension and then inflates its layout. Every helper returns a
 * fixed literal, two floats, two strings and a long, none of them derived from the arguments.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vstwwcep7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		java.lang.Object result = computeTension(false,-427893079,true);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_vstwwcep7);
	}

	public static float computeTension(boolean first,int value,boolean second){
		float result = 0.20115542f;
		return result;
	}

	public static java.lang.String formatCaption(boolean flag,double value,int count){
		java.lang.String result = "xqrjewux";
		return result;
	}

	/**
	 * Gives the same long on every call, so one call cannot be told apart from another by its
	 * result.
	 */
	public static long computeNonce(){
		long result = 5511160750260854858l;
		return result;
	}

	public static java.lang.String formatTitle(){
		java.lang.String result = "rqjs";
		return result;
	}

	public static float computeOpacity(java.lang.String text){
		float result = 0.903396f;
		return result;
	}
}
