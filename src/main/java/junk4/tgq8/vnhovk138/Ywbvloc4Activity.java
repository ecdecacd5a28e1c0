/*
 * An Android screen that calls computeChance before inflating its layout. computeChance returns
 * one fixed double for every seed and flag pair, and isToggled returns true whatever flag it is
 * given.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ywbvloc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double result = computeChance(3113289627971601200l,true,true);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_ywbvloc4);
	}

	public static boolean isToggled(boolean flag){
		boolean result = true;
		return result;
	}

	public static double computeChance(long seed,boolean first,boolean second){
		double result = 0.29720998299487966d;
		return result;
	}
}
