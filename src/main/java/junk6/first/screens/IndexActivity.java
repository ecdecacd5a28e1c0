/*
 * Sets the content view first and then calls adjustIndex. Both static helpers return constants.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {
	/**
	 * Ignores index: passing -322472687 or 0 yields the same negative int.
	 */
	public static int adjustIndex(int index) {
		return -1234552587;
	}

	/**
	 * Returns one fixed long for any start, end, seed or scale, so an end below start is not
	 * rejected.
	 */
	public static long deriveOffset(int start, long seed, int end, float scale) {
		return -2725277215942313639L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qxielm7_nwqay155_activity_rnennkjxb5);
        
        IndexActivity.adjustIndex(-322472687);
	}
}
