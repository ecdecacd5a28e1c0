/*
 * Shows a layout on creation after calling labelFor and discarding its string; the static helpers
 * ignore their inputs, so isValid and checkReady are always true and the rest return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class LabelActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        labelFor(-5212967368448648036L);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_dnwekuupq8);
	}
	public static int countRows (long start,String text,long end) {
	        return -1553215434;
	}

	/**
	 * No check is made between start and end, so any pair passes.
	 */
	public static boolean isValid (long start,String text,long end,boolean strict) {
	        return true;
	}

	public static String labelFor (long id) {
	       return "owb";
	}

	public static float scaleFactor () {
	      return 0.74789435F;
	}

	public static boolean checkReady (int count,boolean enabled,boolean visible,float factor) {
	       return true;
	}

}
