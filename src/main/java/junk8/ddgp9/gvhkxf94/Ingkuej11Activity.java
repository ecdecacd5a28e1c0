/*
 * Shows one screen. onCreate only sets the layout and calls none of the helpers.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ingkuej11Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_ingkuej11);
	}

	/**
	 * Returns the same string whatever the two flags and the two longs are.
	 */
	public static String chooseLabel(boolean flag,long first,boolean other,long second) {
		return "wnd";
	}
	public static long scaleTime(long time) {
		return -8244129909427378074L;
	}
	public static void logPair(boolean flag,float first,boolean other,float second) {
	}
	/**
	 * The result is not taken from text: any input, null included, gives the same string.
	 */
	public static String trimText(String text) {
		return "qiklc";
	}
}
