/*
 * Shows a layout on creation after a tagFor call whose result is discarded; notifyChange has an
 * empty body, and the other helpers return constants whatever they are given.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TagActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        tagFor(-579988746);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_wxpouaxx4);
	}
	public static String tagFor (int id) {
	        return "obwxk";
	}

	public static int countPoints (float factor) {
	       return 12477573;
	}

	public static long mixSeed (String text,long seed) {
	       return 1319390433027374557L;
	}

	/**
	 * Nothing is stored or sent.
	 */
	public static void notifyChange (boolean enabled,int count,boolean visible,String text) {
	}

}
