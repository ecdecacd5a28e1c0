/*
 * Activity that only sets its layout. Its string helpers return fixed text whatever the input, and
 * its event and logging helpers have empty bodies.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class KeyActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {	
		 super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bwjh0_xvcktkpkrb63_activity_lkdqxfbt1);
	}
	/**
	 * Returns the same literal for any x, y and prefix. Since prefix is never read, null is
	 * accepted.
	 */
	public static String buildKey(double x, double y, String prefix) {
		return "hcuyxvjxd";
	}


	public static void pushEvent(String name, float value, long time, float weight) {
		
	}


	public static void logStatus(boolean flag, float level, String message) {
		
	}


	/**
	 * Ignores both parts and the ratio and returns one constant.
	 */
	public static String joinParts(String first, String second, double ratio) {
		return "nbt";
	}
}
