/*
 * Starts an activity that shows one fixed layout. Its static helpers ignore their arguments and
 * always return false, so the helper call in onCreate has no effect on the screen.
 */
package junk1.imffh1.kmhfuogopxsmp160;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Chsbh7Activity extends Activity {

	public static boolean checkMode (boolean flag, String message ) {
		return false;
	}

	public static boolean isReady (long threshold, boolean flag, float scale, long id ) {
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMode  ( true , "fwcc" );
		setContentView(R.layout.junk1_imffh1_kmhfuogopxsmp160_activity_chsbh7);
	}

}
