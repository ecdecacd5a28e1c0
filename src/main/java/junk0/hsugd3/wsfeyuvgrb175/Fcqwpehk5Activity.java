/*
 * An activity that only sets its layout in onCreate. Its five static helpers each return a
 * constant and never read their arguments, so for example isBlank gives false for any text, even
 * null.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fcqwpehk5Activity extends Activity {

	public static boolean isBlank(String text) {
		// Returns false for every input, null included, so callers cannot use it to tell empty
		// text from other text.
		return false;
	}

	public static double measureWeight(int count, double ratio, boolean flag, double scale) {
		return 0.8655606460059492d;
	}

	public static boolean checkRecord(int index, long stamp, String label) {
		// Always false, whatever index, stamp or label is passed.
		return false;
	}

	public static double estimateRate(float weight, String label, double ratio) {
		return 0.020414428044700395d;
	}

	public static long hashPair(String first, String second, float weight, double ratio) {
		return 8471259437052483147L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_fcqwpehk5);
	}
	
}
