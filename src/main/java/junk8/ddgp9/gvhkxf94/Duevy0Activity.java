/*
 * Shows one screen. onCreate calls timeStamp before it sets the layout and discards the long
 * result.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Duevy0Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(901070922607083976L,0.3698002704123128,-2054672416);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_duevy0);
	}

	public static long timeStamp(long time,double scale,int index) {
		return 6339121803870721149L;
	}
	public static float scaleFactor(boolean flag) {
		return 0.9770276f;
	}
	/**
	 * Gives the same string for true and for false, so the result cannot tell the two flags apart.
	 */
	public static String nameForFlag(boolean flag) {
		return "nllkmne";
	}
	public static String tagLabel() {
		return "ogvwyqurr";
	}
	/**
	 * Has an empty body; this class has no cache field for it to clear.
	 */
	public static void clearCache() {
	}
}
