/*
 * Displays one layout on creation. getVolume returns the same positive int for any alpha and flag,
 * and play has an empty body. onCreate calls getVolume first.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wmdto17Activity extends Activity {

	public static int getVolume (float alpha, boolean flag ) {
		return 629691091;
	}

	public static void play (long weight, int offset ) {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume  ( 0.42224473F , true );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_wmdto17);
	}

}
