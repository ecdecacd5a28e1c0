/*
 * Displays a single layout on creation. getSize takes no arguments and always returns one negative
 * long, which onCreate obtains first.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Duldvymqt4Activity extends Activity {

	public static long getSize () {
		return -4416910511929799933L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize  (  );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_duldvymqt4);
	}

}
