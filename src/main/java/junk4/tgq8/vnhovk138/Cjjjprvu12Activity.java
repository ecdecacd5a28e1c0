/*
 * An Android screen that calls applyFlag, which returns at once without touching name or flag, and
 * then inflates its layout.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cjjjprvu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag("gbkdywwy",false);
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_cjjjprvu12);
	}

	public static void applyFlag(java.lang.String name,boolean flag){
		return;
	}
}
