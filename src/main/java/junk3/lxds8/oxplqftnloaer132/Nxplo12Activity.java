/*
 * Activity that calls parseLimit on a literal string and then sets its layout; parseLimit returns
 * one fixed negative int without reading its input.
 */
package junk3.lxds8.oxplqftnloaer132;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nxplo12Activity extends Activity {

	public static int parseLimit(String amount) {
		return -1485431766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		parseLimit("pbktx");
		setContentView(R.layout.junk3_lxds8_oxplqftnloaer132_activity_nxplo12);

	}
}
