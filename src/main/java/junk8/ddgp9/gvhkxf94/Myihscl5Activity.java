/*
 * Shows one screen. onCreate only sets the layout; each static helper either returns a constant or
 * does nothing.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Myihscl5Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_myihscl5);
	}

	/**
	 * Returns the same long for any seed and label.
	 */
	public static long mixTicks(long seed,String label) {
		return -2501660390725826361L;
	}
	/**
	 * Has an empty body, so the label and level are neither logged nor stored.
	 */
	public static void logLevel(String label,float level) {
	}
	public static void storeFlag(boolean flag,long time) {
	}
	public static long encodeTime(float level) {
		return 6708214325930439965L;
	}
	public static double weighRatio(String label,float weight,int index) {
		return 0.30155071506267916;
	}
}
