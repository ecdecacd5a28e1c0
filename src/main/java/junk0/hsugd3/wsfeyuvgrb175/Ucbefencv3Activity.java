/*
 * An activity that sets its layout on creation; its static helper returns false for any input.
 */
package junk0.hsugd3.wsfeyuvgrb175;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Ucbefencv3Activity extends Activity {

	public static boolean checkFlags(int count, boolean flag, int index, long stamp) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkFlags reads none of its arguments and changes no state, so this call does not
		// affect the layout set next.
		checkFlags(-297433306,true,-1888723983,3283227742809386761L);
		setContentView(R.layout.junk0_hsugd3_wsfeyuvgrb175_activity_ucbefencv3);
	}
	
}
