/*
 * Calls scoreSample with a long, two ints and a float before setting the layout. scoreSample and
 * rateItem both return constants chosen without looking at their arguments.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wiykwbtvf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreSample(1045050089950703775L, -866387422, -1008415365, 0.98592913F);

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_wiykwbtvf4);
	}

		    public static float scoreSample(long valueLong, int valueInt, int valueInt1, float valueFloat) {
	    	// For example, scoreSample(0, 0, 0, 0f) and the call in onCreate both return this same
	    	// float.
	    	return 0.109769225F;
	}

	public static double rateItem(String valueString, long valueLong) {
		return 0.7927564685486874;
	}
}
