/*
 * Calls reset, which has an empty body, and then shows a single fixed layout when the activity is
 * created.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tpkodm1Activity extends Activity {

	public static void reset () {
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset  (  );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_tpkodm1);
	}

}
