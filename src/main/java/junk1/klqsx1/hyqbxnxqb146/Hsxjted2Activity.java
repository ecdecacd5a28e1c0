/*
 * Shows one layout when created, then calls logEvent, whose empty body neither records nor prints
 * its message. computeWeight, getOffsetTime and getBias return constants no matter what arguments
 * they receive.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hsxjted2Activity extends Activity {

	public static double computeWeight (boolean flag, float multiplier, int offset, String message ) {
		return 0.9321917231813396D;
	}

	public static void logEvent (String message ) {
	}

	public static long getOffsetTime (int count, long timeout) {
		return 2592568648111110756L;
	}

	public static double getBias () {
		return 0.2061790362566015D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_hsxjted2);
		logEvent  ( "vkykxn" );
	}

}
