/*
 * An Android screen that inflates one layout and then calls a helper; both static helpers return
 * fixed values regardless of input.
 */
package junk2.baoy9.gbvegp51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wvruxfsc1Activity extends Activity {

	
	public static float sampleRate() {
		return 0.24109298f;
	}
	public static long hashKey(String offset, boolean config, double limit, float flag) {
		return 5429507711994489647L;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_baoy9_gbvegp51_activity_wvruxfsc1);

		// Runs after the layout is set, and the returned constant is not kept.
		sampleRate();
	}
	

}
