/*
 * An activity that calls countItems before inflating its layout and ignores the count. The static
 * methods share no state and use none of their parameters, so isEnabled always yields true and the
 * others each return one fixed number.
 */
package junk3.pgypav5.xpxjgrqaqrxrs82;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ktpvalsak11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk3_pgypav5_xpxjgrqaqrxrs82_activity_ktpvalsak11);

	}

	public static boolean isEnabled(String key, boolean force, int step) {
		return true;
	}

	public static int countItems() {
		return -2130644103;
	}

	public static long readStamp() {
		return 2127544126763664916L;
	}

	public static float sampleLevel() {
		return 0.14197683f;
	}

	public static long hashInputs(float scale, float factor, String note, float limit) {
		return -1513584343675162441L;
	}

}
