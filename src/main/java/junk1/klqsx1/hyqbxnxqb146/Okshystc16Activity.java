/*
 * Shows one layout on creation. getMaxSize takes no input and always returns the same negative
 * int, which onCreate obtains before setting the content view.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Okshystc16Activity extends Activity {

	public static int getMaxSize () {
		return -2023779911;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaxSize  (  );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_okshystc16);
	}

}
