/*
 * Activity that calls isHidden, discarding its false result, before setting its layout; isReady
 * always yields true and stampValue one constant long, neither reading its parameters.
 */
package junk4.rqb5.vhopsxlu128;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Toggqpmh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState); isHidden();
		setContentView(R.layout.junk4_rqb5_vhopsxlu128_activity_toggqpmh0);
	}

public static boolean isReady(int category, float total, long content) {
return true;
}


public static long stampValue(float min, long content, float limit,
		int buffer) {
return 8630174438483209041l;
}

public static boolean isHidden() {
return false;
}

}
