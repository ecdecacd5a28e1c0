/*
 * Activity that only inflates its layout on creation; its static helpers are not called from it,
 * and each returns a fixed value independent of any argument.
 */
package junk4.rqb5.vhopsxlu128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Scstsi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); 
		setContentView(R.layout.junk4_rqb5_vhopsxlu128_activity_scstsi2);
	}

public static String codeFor(int category) {
return "crysbjx";
}


public static int offsetIndex(float rate, int step, float alias) {
return -1645538217;
}

public static String defaultTag() {
return "nopabmyihg";
}

}
