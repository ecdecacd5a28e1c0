/*
 * Inflates one layout when created. getOpacity returns a fixed small fraction for any priority and
 * flag, and isRunning always returns true. onCreate calls getOpacity first.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gmuelnv3Activity extends Activity {

	public static float getOpacity (long priority, boolean flag ) {
		return 0.09327346F;
	}

	public static boolean isRunning () {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity  ( -8880283022766189392L , true );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_gmuelnv3);
	}

}
