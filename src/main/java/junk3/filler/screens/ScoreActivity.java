/*
 * Activity that only sets its layout. storeValue does nothing and parseScore returns a fixed
 * float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ScoreActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_tohpvedx9);
	}

	public static void storeValue(boolean flag, String key) {
		
	}


	/**
	 * The text is never parsed, so any string, including null or empty, yields the same constant.
	 */
	public static float parseScore(String text) {
		return .14554471f;
	}
}
