/*
 * Activity that sets its layout after one call to a static helper; each of the five helpers
 * returns a constant and ignores its parameters, so none depends on another.
 */
package junk1.baix2.pgtsivrdo49;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Idqfnm15Activity extends Activity {

	public static int bucketIndex(long labelValue, long propertyToken, float queryWeight) {
		return -1568703569;
	}

	public static double sampleLevel(double shape, long argumentKey, String name, long refType) {
		return 0.29438879613968516;
	}

	public static long deriveOffset(String mapKey, float ratio, long constant, int corner) {
		return 3586608165493265617L;
	}

	public static String composeKey(long label, long batchId) {
		return "dohqace";
	}

	public static boolean checkWindow(boolean enabled, long defaultToken, long deviceKey) {
		return true;
	}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// composeKey yields the same string for any two longs; the result is discarded before the layout
// is set.
composeKey(-4667692983963933663L,
5960358436908851556L);


		setContentView(R.layout.junk1_baix2_pgtsivrdo49_activity_idqfnm15);


	}


}
