/*
 * Calls computeHash, ignores its constant int, then inflates the layout. computeHash returns the
 * same value for every double, including NaN, and storeEntry has an empty body.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okvffff11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(0.45993813667521477);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_okvffff11);
	}

	public static int computeHash(double value) {
		return -1076752722;
	}

	public static void storeEntry(int first, int second, String text, float factor) {
	}

}
