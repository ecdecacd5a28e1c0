/*
 * Displays one layout when created. isAllowed always returns true and isEmpty always returns
 * false, even for a null or empty message, since neither reads its parameters; getRetryCount and
 * getMessage return constants. onCreate calls isAllowed first.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oqiyu5Activity extends Activity {

	public static int getRetryCount (boolean flag, long timeout, float multiplier, long id ) {
		return -984963545;
	}

	public static String getMessage (int retryCount, long id, double multiplier ) {
		return "vwpvuywb";
	}

	public static boolean isAllowed (String message, int count ) {
		return true;
	}

	public static boolean isEmpty (String message ) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed  ( "wta" , 553678108 );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_oqiyu5);
	}

}
