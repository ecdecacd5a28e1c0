/*
 * Shows a fixed layout on creation. hasLimit always returns false, getCode a positive int and
 * getRadius a fraction, none of them depending on input. onCreate first calls getCode with a
 * float, a string and a double.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Aitldpi12Activity extends Activity {

	public static boolean hasLimit (long threshold ) {
		return false;
	}

	public static int getCode (float threshold, String message, double priority ) {
		return 949690390;
	}

	public static double getRadius () {
		return 0.8076088187792102D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCode  ( 0.15514708F , "gexqospubr" , 0.7774535692567502D );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_aitldpi12);
	}

}
