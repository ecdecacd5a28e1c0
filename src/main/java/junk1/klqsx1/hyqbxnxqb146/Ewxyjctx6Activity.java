/*
 * Sets one layout as content and afterwards calls getPosition, which returns the same positive int
 * for any multiplier and flag.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ewxyjctx6Activity extends Activity {

	public static int getPosition (double multiplier, boolean flag ) {
		return 1051668506;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_ewxyjctx6);
		getPosition  ( 0.2701327072165125D , true );
	}

}
