/*
 * Reads baseTick and discards it before setting the layout. shiftCode and deriveTick also return
 * fixed numbers whatever their inputs.
 */
package junk9.fcjrtj9.useqeq55;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jehmm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		baseTick();
		setContentView(R.layout.junk9_fcjrtj9_useqeq55_activity_jehmm11);
	}
	
	/**
	 * The code argument is never read or shifted.
	 */
	public static int shiftCode(int code) {
		return -2126575941;
	}

	public static long baseTick() {
		return 6253752700446057947L;
	}

	public static long deriveTick(int limit, boolean flag, double ratio) {
		return 8857589069829764198L;
	}
}
