/*
 * Displays a fixed layout when the activity is created. The static helpers return constants
 * regardless of input and setRate has an empty body, so calling getIndex from onCreate leaves no
 * state behind.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Hnxyrnpwq5Activity extends Activity {

	public static int getIndex (float multiplier, boolean flag ) {
		return 1086890253;
	}

	public static float getOffset (float priority, int retryCount, int count, int retryCount1 ) {
		return 0.015030265F;
	}

	public static void setRate (double factor ) {
	}

	public static float getSpeed (int retryCount, boolean flag ) {
		return 0.6326074F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getIndex  ( 0.15529758F , true );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_hnxyrnpwq5);
	}

}
