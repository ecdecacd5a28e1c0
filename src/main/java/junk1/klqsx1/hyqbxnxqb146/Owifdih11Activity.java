/*
 * Sets one layout as content, then calls isConnected, which returns false for any message, id or
 * flag without checking anything. setThreshold has an empty body and stores nothing.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Owifdih11Activity extends Activity {

	public static boolean isConnected (String message, long id, boolean flag, String message1 ) {
		return false;
	}

	public static void setThreshold (double priority ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_owifdih11);
		isConnected  ( "dgqgdr" , 7867053174859257146L , true , "gbiev" );
	}

}
