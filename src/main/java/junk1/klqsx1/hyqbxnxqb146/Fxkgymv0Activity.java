/*
 * Displays a single layout on creation after calling getAngle, which ignores its message, timeout
 * and both multipliers and always returns the same fraction between zero and one.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fxkgymv0Activity extends Activity {

	public static double getAngle (String message, long timeout, float multiplier, double multiplier1 ) {
		return 0.16689761469789988D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAngle  ( "dcquvqfie" , 2267698661014144463L , 0.7267122F , 0.6304112533596408D );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_fxkgymv0);
	}

}
