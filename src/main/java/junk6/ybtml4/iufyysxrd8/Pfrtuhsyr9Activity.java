/*
 * Shows its layout after asking isValid about a fixed string. isValid returns false for every
 * input, null included.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pfrtuhsyr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid("jhetkkcgxa");

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_pfrtuhsyr9);
	}

		    public static boolean isValid(String valueString) {
	    	return false;
	}
}
