/*
 * An Android screen that inflates one layout after calling a static helper that returns a fixed
 * double.
 */
package junk2.baoy9.gbvegp51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xnkiqpo0Activity extends Activity {

	
	/**
	 * None of the four arguments is read, so every call returns the same constant.
	 */
	public static double blendWeight(int index, double flag, double scale, long count) {
		return 0.47201642282301937d;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight(1732410578, 0.5502227904197425d, 0.3940785637395424d, -3087346357443653407L);

		setContentView(R.layout.junk2_baoy9_gbvegp51_activity_xnkiqpo0);
	}
	

}
