/*
 * An Android screen that calls isReady, which always returns true, before inflating its layout;
 * the boolean gates nothing.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dcstb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean result = isReady();
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_dcstb13);
	}

	public static boolean isReady(){
		boolean result = true;
		return result;
	}
}
