/*
 * Shows a layout on creation after calling parseStamp; hasPermission is always true, and
 * parseStamp returns one fixed long.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vcukwsj6Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        parseStamp("lxkctpa");
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_vcukwsj6);
	}
	public static boolean hasPermission () {
	      return true;
	}

	/**
	 * The text is not parsed, so any input gives the same value.
	 */
	public static long parseStamp (String text) {
	     return 337215629912431173L;
	}

}
