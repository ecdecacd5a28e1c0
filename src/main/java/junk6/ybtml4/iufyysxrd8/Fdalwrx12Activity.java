/*
 * Calls formatTag, then sets the layout. formatTag returns one fixed string whatever int, text and
 * float it gets, and sumDuration likewise returns a constant long.
 */
package junk6.ybtml4.iufyysxrd8;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Fdalwrx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(-410662030, "bcbcucc", 0.58723396F);

		setContentView(R.layout.junk6_ybtml4_iufyysxrd8_activity_fdalwrx12);
	}

		    public static String formatTag(int valueInt, String valueString, float valueFloat) {
	    	return "anrw";
	}

	public static long sumDuration(double valueDouble, float valueFloat) {
		return 9139727925328844582L;
	}
}
