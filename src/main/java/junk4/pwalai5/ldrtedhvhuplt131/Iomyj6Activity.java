/*
 * Activity that sets its layout and then calls isWithinRange, discarding the result, so the call
 * runs after the views exist. All four static helpers return constants and read none of their
 * arguments.
 */
package junk4.pwalai5.ldrtedhvhuplt131;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Iomyj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk4_pwalai5_ldrtedhvhuplt131_activity_iomyj6);
isWithinRange(0.9580665158133133,0.8473673f,false);
	}

public static float weighFactor(float total, double item, int limit, double bound) {
return 0.62795746f;
}


public static boolean isWithinRange(double min, float max, boolean count) {
return true;
}


public static float pairScore(String key, String alias, long left) {
return 0.8121266f;
}


public static float estimateCost(long items, int total, boolean limit, String value) {
return 0.3182721f;
}

}
