/*
 * An Android screen that inflates one layout; both static helpers ignore their arguments and
 * return fixed doubles.
 */
package junk2.baoy9.gbvegp51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kdqeior4Activity extends Activity {

	
	public static double scaleForLabel(float baseValue, String tag) {
		return 0.522835895795234d;
	}
	public static double diffRatio(long offset, long flag) {
		return 0.1834446058887268d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, so the string and float passed here affect nothing.
		scaleForLabel(0.060585618f, "jacag");

		setContentView(R.layout.junk2_baoy9_gbvegp51_activity_kdqeior4);
	}
	

}
