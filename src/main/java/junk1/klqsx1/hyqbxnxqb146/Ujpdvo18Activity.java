/*
 * Shows a single layout when created. All four static helpers return constants without reading
 * their inputs: a negative buffer size, two fractions, and true from isAvailable. onCreate calls
 * getVelocity with a long and a tag before setting the content view.
 */
package junk1.klqsx1.hyqbxnxqb146;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ujpdvo18Activity extends Activity {

	public static int getBufferSize (float threshold ) {
		return -842220991;
	}

	public static double getMultiplier (long priority ) {
		return 0.7765817907237116D;
	}

	public static double getVelocity (long priority, String tag ) {
		return 0.4212975578606297D;
	}

	public static boolean isAvailable (float factor, long priority, boolean flag, double scale ) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVelocity  ( -5851033511470909666L , "iggnqalpgo" );
		setContentView(R.layout.junk1_klqsx1_hyqbxnxqb146_activity_ujpdvo18);
	}

}
