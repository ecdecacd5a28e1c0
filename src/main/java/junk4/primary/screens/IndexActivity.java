/*
 * Sets one layout after calling lookupIndex and discarding its result; lookupIndex, isValid and
 * updateScore all ignore their arguments, so a null string is never dereferenced.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lookupIndex("oogx", -2627043974107375591L);
		
		setContentView(R.layout.junk4_smrd8_tababob60_activity_fobiay6);
		
	}

	public static int lookupIndex(String ret, long st) {
		return 1321526377;
	}

	public static boolean isValid(String dir, int index) {
		return true;
	}

	public static void updateScore(float msg, double ret) {}

}
