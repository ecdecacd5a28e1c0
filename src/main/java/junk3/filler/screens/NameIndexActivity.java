/*
 * Shows a layout on creation after calling indexOfName and ignoring its result; both static
 * helpers return fixed numbers.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NameIndexActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        indexOfName("ghbyjnbhk", true);
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_njlhfbhvg7);
	}
	public static double baseRate () {
	       return 0.970651581977682;
	}

	/**
	 * Neither the name nor the ignoreCase flag is read.
	 */
	public static int indexOfName (String name,boolean ignoreCase) {
	       return 2005134090;
	}

}
