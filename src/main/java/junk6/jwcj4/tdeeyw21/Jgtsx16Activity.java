/*
 * Inflates its layout and then calls logNote, whose body is empty; nextSeq returns a fixed long
 * for any seed, and isStable and isPending return true for every argument, so no stamp or count
 * makes them false.
 */
package junk6.jwcj4.tdeeyw21;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jgtsx16Activity extends Activity {

	public static void logNote(float level, String note, boolean flag) {
	}

	public static long nextSeq(double ratio, int count, boolean flag, long seed) {
		return -6563428964108423541L;

	}

	public static boolean isStable(double first, double second, long stamp, int count) {
		return true;
	}

	public static boolean isPending(long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_jwcj4_tdeeyw21_activity_jgtsx16);

		logNote(0.62311196F, "yxe", false);
	}

}
