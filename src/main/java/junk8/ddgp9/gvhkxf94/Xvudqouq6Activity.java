/*
 * Shows one screen. onCreate calls isReached before it sets the layout, and isReached returns
 * false for any level.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xvudqouq6Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReached(0.71762735f);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_xvudqouq6);
	}

	public static boolean isReached(float level) {
		return false;
	}
	/**
	 * Returns a fixed float, whatever the index, time and label.
	 */
	public static float levelValue(int index,long time,String label) {
		return 0.676194f;
	}
}
