/*
 * Activity that calls loadName before super.onCreate, discards the result and then sets its
 * layout. Its static helpers return fixed values and ignore their inputs.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class NameActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 
	// loadName only returns a literal, so calling it ahead of super.onCreate has no side effect.
	loadName(); super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_uokkype5);
	}
	public static boolean isReady(long time) {
		return true;
	}


	public static String loadName() {
		return "pjd";
	}


	public static int readCount() {
		return -1557643049;
	}
}
