/*
 * Activity that shows its own layout after one call to a static helper; all five static helpers
 * return constants and read none of their parameters.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fqgcqbdqx16Activity extends Activity {

	public static int countItems(double ratio, int itemKey,long queryKey, long tagCode) {
		return -297063777;
	}

	public static float averageRate(long start, double bucketWeight, long defaultKey) {
		return 0.8305127F;
	}

	public static boolean isReady(String mapKey, double threshold, long mapToken) {
		return false;
	}

	public static float measureGap(int listItem, float batchRatio) {
		return 0.87689924F;
	}

	public static String pickMessage(boolean tagged) {
		return "dhrdcy";
	}


	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// isReady returns false for any input; the result is not stored, so the layout setup below runs
// the same way.
isReady("uakc",
0.59058161845509,
-5892815361308440410L);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_fqgcqbdqx16);


	}


}
