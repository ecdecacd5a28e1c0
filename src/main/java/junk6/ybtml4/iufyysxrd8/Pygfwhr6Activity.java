/*
 * Calls describeState, which returns a constant string, then sets the layout. clampValue returns
 * one fixed float whatever pair of floats it receives.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pygfwhr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_pygfwhr6);
	}

		    public static String describeState() {
	    	return "udqgyteglm";
	}

	public static float clampValue(float valueFloat, float valueFloat1) {
		return 0.7560163F;
	}
}
