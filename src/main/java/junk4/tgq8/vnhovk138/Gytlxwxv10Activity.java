/*
 * An Android screen that calls computeSpeed before inflating its layout; computeSpeed returns one
 * fixed float for any text, null included, since it never reads it.
 */
package junk4.tgq8.vnhovk138;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Gytlxwxv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		java.lang.Object result = computeSpeed("nvdnxy");
		
		setContentView(R.layout.junk4_tgq8_vnhovk138_activity_gytlxwxv10);
	}

	public static float computeSpeed(java.lang.String text){
		float result = 0.3790728f;
		return result;
	}
}
