/*
 * Activity that passes two local values to applyTag before setting its layout. applyTag and
 * updateState have empty bodies, and getRatio returns a constant.
 */
package junk9.ldd4.xhygvwmqovu6;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Euafjykv4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String hmac = "vmkvpa";
		float signature = 0.54118073f;
		// applyTag has an empty body, so this call changes no state before setContentView.
		applyTag(hmac, signature);
		setContentView(R.layout.junk9_ldd4_xhygvwmqovu6_activity_euafjykv4);
	}

	public static void updateState(float salt, boolean shard) {
	}
	public static double getRatio() {
		return 0.5921090624101174;
	}
	public static void applyTag(String hmac, float signature) {
	}
}
