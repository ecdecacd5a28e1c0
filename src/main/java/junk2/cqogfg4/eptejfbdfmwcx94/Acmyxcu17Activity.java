/*
 * An Android screen that inflates one layout; its two static checks return fixed booleans and
 * ignore any argument.
 */
package junk2.cqogfg4.eptejfbdfmwcx94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Acmyxcu17Activity extends Activity {

	
	public static boolean isActive() {
		return true;
	}
	/**
	 * Gives false for every threshold, so callers never get an allowed result.
	 */
	public static boolean isAllowed(int threshold) {
		return false;
	}
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(-1453715471);

		setContentView(R.layout.junk2_cqogfg4_eptejfbdfmwcx94_activity_acmyxcu17);
	}
	

}
