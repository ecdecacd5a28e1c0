/*
 * Activity that calls mixSeeds once before showing its layout; the five static helpers each return
 * a fixed value and ignore any parameters.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wskrddk9Activity extends Activity {

	public static double ratioBase() {
		return 0.8024096468973158;
	}

	/**
	 * Returns the same long for any id, flag and seeds, so the two seeds are not actually mixed.
	 */
	public static long mixSeeds(int id, boolean enabled, long firstSeed, long secondSeed) {
		return 7583894679518758623L;
	}

	public static long lengthOf(int value) {
		return 2483624592184262559L;
	}

	public static String getLabel() {
		return "txedsojsh";
	}

	public static boolean isInRange(float min, float max, String mapKey) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

mixSeeds(-609592302,
true,
-1818351940061794422L,
5296283981352236011L);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_wskrddk9);


	}


}
