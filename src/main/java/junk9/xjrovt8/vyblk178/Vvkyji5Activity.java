/*
 * Displays one layout on creation without calling any helper; the static methods return fixed
 * values or do nothing and keep no state between calls.
 */
package junk9.xjrovt8.vyblk178;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Vvkyji5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xjrovt8_vyblk178_activity_vvkyji5);
	}

	/**
	 * Returns false even when start, end or timeout are zero or out of order, since none of them
	 * is compared.
	 */
	public static boolean isReady(long start, long end, long timeout, float ratio) {
		return false;
	}

	public static int computeIndex(long id, String key, double value) {
		return -419131496;
	}

	public static String formatName(int index) {
		return "okdjfvnac";
	}

	public static float readGain(float value, int count, long time, String key) {
		return 0.11521715f;
	}

	public static void clearMark(long id) {
	}

}
