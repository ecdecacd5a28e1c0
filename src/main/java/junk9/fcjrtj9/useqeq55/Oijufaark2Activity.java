/*
 * Calls applyWeight, which is empty, and then loads its layout. The remaining helpers return
 * constants or do nothing, and none of them is used here.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Oijufaark2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyWeight(false, 0.41287988F);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_oijufaark2);
	}
	
	public static void applyWeight(boolean flag, float ratio) {
	}

	public static long baseStamp() {
		return 364098222938715522L;
	}

	public static boolean isVisible() {
		return true;
	}

	public static boolean isSettled() {
		return true;
	}

	/**
	 * The body is empty, so the two bounds are never compared and nothing is adjusted.
	 */
	public static void adjustRange(float left, float right, boolean flag) {
	}
}
