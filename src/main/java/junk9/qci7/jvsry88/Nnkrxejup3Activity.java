/*
 * Activity that calls computeHash with three local values and then sets its layout.
 */
package junk9.qci7.jvsry88;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Nnkrxejup3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double timestamp = 0.9877796943550559;
		long endTime = 5642100476186866493L;
		float difficulty = 0.97063696f;
		computeHash(timestamp, endTime, difficulty);
		setContentView(R.layout.junk9_qci7_jvsry88_activity_nnkrxejup3);
	}

	/**
	 * Returns the same negative int for any timestamp, endTime and difficulty, since none of the
	 * arguments is read.
	 */
	public static int computeHash(double timestamp, long endTime,
			float difficulty) {
		return -936560461;
	}
}
