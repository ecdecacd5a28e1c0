/*
 * An Android screen that calls computeRate before inflating its layout. computeRate and isActive
 * return fixed literals, and applyLimit returns at once.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qlcgcr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeRate(false,0.21908528f);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_qlcgcr15);
	}

	public static boolean isActive(){
		boolean result = true;
		return result;
	}

	public static double computeRate(boolean flag,float value){
		double result = 0.4737024430663881d;
		return result;
	}

	/**
	 * Accepts any limit, including a negative value or NaN, since it reads neither argument.
	 */
	public static void applyLimit(double limit,long id){
		return;
	}
}
