/*
 * An Android screen that inflates one layout after calling a check that ignores its arguments.
 */
package junk2.baoy9.gbvegp51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rbtackm2Activity extends Activity {

	
	/**
	 * Returns true for every double and int pair, NaN included.
	 */
	public static boolean isReady(double cfg, int ctx) {
		return true;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.9911835906590697d, -1277789631);

		setContentView(R.layout.junk2_baoy9_gbvegp51_activity_rbtackm2);
	}
	

}
