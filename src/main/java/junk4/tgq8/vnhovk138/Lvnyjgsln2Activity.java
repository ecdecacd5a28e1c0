/*
 * An Android screen that calls applyMargin, which returns without effect, and then inflates its
 * layout.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lvnyjgsln2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyMargin(0.5670293803023349d);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_lvnyjgsln2);
	}

	public static void applyMargin(double margin){
		return;
	}

	/**
	 * Always true; isEnabled below is always false, whatever flag is passed.
	 */
	public static boolean isVisible(){
		boolean result = true;
		return result;
	}

	public static boolean isEnabled(boolean flag){
		boolean result = false;
		return result;
	}

	/**
	 * Returns the same int for any value and flag.
	 */
	public static int computeCount(double value,boolean flag){
		int result = 1181237535;
		return result;
	}
}
