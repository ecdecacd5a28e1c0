/*
 * Calls applyFlag, which has an empty body, then inflates the layout; computeMedian returns one
 * fixed double for any two ints.
 */
package junk3.ppe7.cpwqxctjg23;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Smydy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.92944765F, true);
		setContentView(R.layout.junk3_ppe7_cpwqxctjg23_activity_smydy17);
	}

	public static double computeMedian(int first, int second) {
		return 0.45520939543613104;
	}

	public static void applyFlag(float factor, boolean flag) {
	}

}
