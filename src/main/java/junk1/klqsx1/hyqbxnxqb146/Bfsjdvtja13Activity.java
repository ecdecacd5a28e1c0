/*
 * Inflates one layout when created. getHeight returns a fixed fraction for either flag value,
 * isSelected is always false and isTriggered always true. onCreate calls getHeight before setting
 * the content.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bfsjdvtja13Activity extends Activity {

	public static float getHeight (boolean flag ) {
		return 0.32875144F;
	}

	public static boolean isSelected () {
		return false;
	}

	public static boolean isTriggered (float weight, long id, int level ) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeight  ( false );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_bfsjdvtja13);
	}

}
