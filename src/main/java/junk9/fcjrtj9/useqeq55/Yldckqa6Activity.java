/*
 * Calls bucketIndex, drops its int, and then sets the layout. normalizeValue returns one fixed
 * double whatever value it is given.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yldckqa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketIndex(-1159689058, false);
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_yldckqa6);
	}
	
	/**
	 * Neither code nor fold is read, so the fold flag has no effect on the bucket returned.
	 */
	public static int bucketIndex(int code, boolean fold) {
		return -1109305306;
	}

	public static double normalizeValue(double value) {
		return 0.0039694194449859665;
	}
}
