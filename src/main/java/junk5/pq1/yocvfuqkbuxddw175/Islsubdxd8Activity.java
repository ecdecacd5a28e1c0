/*
 * Shows one screen: onCreate calls resetOffset, then inflates its layout.
 */
package junk5.pq1.yocvfuqkbuxddw175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Islsubdxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetOffset(1638357026912864716L, -1251177702, 0.28965780336168256);
		setContentView(R.layout.junk5_pq1_yocvfuqkbuxddw175_activity_islsubdxd8);
	}

	/**
	 * Empty body, so no offset is held or reset; the call returns at once.
	 */
	public static void resetOffset(long alphaRad, int cardRemove, double sectionCap) {
	};
}
