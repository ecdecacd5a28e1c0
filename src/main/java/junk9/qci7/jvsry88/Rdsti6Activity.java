/*
 * Activity that sets its layout and then calls scaleRatio with two local values.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rdsti6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_rdsti6);
		int p = -981208844;
		float ds = 0.093396306f;
		scaleRatio(p, ds);
	}

	/**
	 * Returns one fixed float for any p and ds, including a negative p.
	 */
	public static float scaleRatio(int p, float ds) {
		return 0.886636f;
	}
}
