/*
 * Shows one layout when created. Every static helper returns a constant without reading its
 * parameters, so the arguments onCreate passes to getScale, including the string and the flag,
 * cannot change its result or the screen.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Edihwj0Activity extends Activity {

	public static int computeIndex (float factor ) {
		return -1344163127;
	}

	public static int getCount () {
		return -1104475802;
	}

	public static float getRatio (long id, int timeout, long timestamp, float multiplier ) {
		return 0.90226835F;
	}

	public static double getScale (String message, double offset, long id, boolean flag ) {
		return 0.9875180252506027D;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale  ( "uxyedbst" , 0.5112715455932271D , -2867731190371166309L , true );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_edihwj0);
	}

}
