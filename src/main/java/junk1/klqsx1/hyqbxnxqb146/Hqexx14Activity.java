/*
 * Shows a single layout on creation. clearCache, resetState and showDialog all have empty bodies,
 * so no cache, state or dialog is touched, and getHint and getProgress return constants. onCreate
 * calls showDialog before the layout is inflated.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hqexx14Activity extends Activity {

	public static void clearCache () {
	}

	public static String getHint (float multiplier ) {
		return "apaj";
	}

	public static float getProgress (double opacity, int volume ) {
		return 0.94174874F;
	}

	public static void resetState (double alpha, int timeout ) {
	}

	public static void showDialog (int retryCount, String message, float opacity, double priority ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDialog  ( 1795360883 , "hxc" , 0.806332F , 0.817908603502627D );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_hqexx14);
	}

}
