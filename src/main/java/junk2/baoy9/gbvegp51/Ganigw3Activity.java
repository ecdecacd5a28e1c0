/*
 * An Android screen that inflates one layout; its static helpers ignore their arguments and either
 * return fixed constants or do nothing.
 */
package junk2.baoy9.gbvegp51;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ganigw3Activity extends Activity {

	
	public static double measureRatio(int baseValue, float offset) {
		return 0.36480141523132315d;
	}
	public static void logEvent(double ratio, String tag) {
	}
	public static float readScale() {
		return 0.89292496f;
	}
	public static int deriveCode(float offset, boolean threshold, boolean flag) {
		return -864323505;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is not stored, so the layout set next does not depend on this
		// call.
		deriveCode(0.36827803f, true, true);

		setContentView(R.layout.junk2_baoy9_gbvegp51_activity_ganigw3);
	}
	

}
