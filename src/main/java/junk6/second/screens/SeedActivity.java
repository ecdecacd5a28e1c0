/*
 * onCreate reads currentIndex, then sets the content view. The four static helpers return
 * constants, and this class is separate from the SeedActivity in the first screens package.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class SeedActivity extends Activity {
	/**
	 * False for any two strings and flags, even identical ones.
	 */
	public static boolean verifyPair(String first, boolean firstFlag, String second, boolean secondFlag) {
		return false;
	}

	public static long defaultSeed() {
		return -7650961062018677896L;
	}

	public static int currentIndex() {
		return -1939783802;
	}

	/**
	 * Same long for every flag, rounds value and pair of seeds, so zero rounds and many rounds
	 * give the same result.
	 */
	public static long mixSeed(boolean flag, long first, int rounds, long second) {
		return -5998394305321823676L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.currentIndex();
        
		setContentView(R.layout.junk6_sbrc9_engrunyra96_activity_drnhefue6);
	}
}
