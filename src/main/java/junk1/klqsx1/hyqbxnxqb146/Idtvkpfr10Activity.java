/*
 * Displays a single layout on creation, then calls getNonce, which returns the same negative long
 * every time, so no fresh value comes from any call. isValid is always false, and getScore,
 * getLabelText and getCaption return constants.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Idtvkpfr10Activity extends Activity {

	public static double getScore (long offset, String name, String tag ) {
		return 0.7851643576235737D;
	}

	public static boolean isValid (boolean flag ) {
		return false;
	}

	public static String getLabelText (boolean flag, double threshold ) {
		return "hmembdt";
	}

	public static long getNonce (float priority, String message ) {
		return -7237933828027806661L;
	}

	public static String getCaption () {
		return "telswwiu";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_idtvkpfr10);
		getNonce  ( 0.37109005F , "fyp" );
	}

}
