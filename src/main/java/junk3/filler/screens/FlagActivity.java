/*
 * Activity that sets its layout and then calls checkFlag once. Its static helpers return fixed
 * values whatever they are given and keep no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FlagActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_mcgwssao7);
		// The result is discarded, and checkFlag returns false for any arguments, so this call has
		// no visible effect.
		checkFlag(.071997225f, 277089281814386740L, -1336404884, "ykxgnpkb"); 
	}
	public static boolean checkFlag(float level, long id, int index, String tag) {
		return false;
	}


	public static void notifyUser(String message) {
		
	}


	public static double measureRatio() {
		return .5113632487435715;
	}


	public static float readOffset() {
		return .83134556f;
	}
}
