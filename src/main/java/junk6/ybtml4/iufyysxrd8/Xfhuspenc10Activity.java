/*
 * Sets the layout first and then calls checkLimit, which returns true for any arguments.
 * sampleRatio returns a constant double and applyWindow does nothing.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xfhuspenc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_xfhuspenc10);
		// Runs after setContentView, but checkLimit reads no view or field, so putting it before
		// or after the layout call gives the same result.
		checkLimit(-8439591801219468570L, 7866909259653037590L, -1492537464, false);
	}

	public static double sampleRatio(boolean valueBoolean) {
		return 0.40325370861067356;
	}
	
	    public static boolean checkLimit(long valueLong, long valueLong1, int valueInt, boolean valueBoolean) {
	    	return true;
	}

	public static void applyWindow(long valueLong, boolean valueBoolean, float valueFloat, long valueLong1) {
		
	}
}
