/*
 * Activity that calls startTime in onCreate, discarding its result, then sets its layout;
 * startTime and readTitle return constants, while notifyChange and logChange have empty bodies and
 * keep no state.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Osywtmbb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); startTime();
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_osywtmbb1);
	}

public static long startTime() {
return -9029617709932162205l;
}


public static void notifyChange(String section, float total, double key) {
}


public static void logChange(String content, float name) {
}

public static String readTitle() {
return "mndtcy";
}

}
