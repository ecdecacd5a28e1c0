/*
 * Displays its layout after calling titleText. titleText returns the same string every time and
 * sets no title on the screen.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vnevgatqu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_vnevgatqu7);
	}

		    public static String titleText() {
	    	return "fiekvvubq";
	}
}
