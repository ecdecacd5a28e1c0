/*
 * An Android screen that only inflates its layout in onCreate; scaleFactor returns one fixed float
 * whatever base and factor it gets, with no scaling done.
 */
package junk4.sk0.kofhqtyerdhbry41;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jxgnua6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sk0_kofhqtyerdhbry41_activity_jxgnua6);
	}

	public static float scaleFactor(long base,float factor){
		float result = 0.9935254f;
		return result;
	}
}
