/*
 * Shows one screen. onCreate calls countFlag before it sets the layout and discards the negative
 * int it returns.
 */
package junk8.ddgp9.gvhkxf94;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xqxkktn1Activity extends Activity{

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFlag(true);
		setContentView(R.layout.junk8_ddgp9_gvhkxf94_activity_xqxkktn1);
	}

	/**
	 * Returns a fixed long, even when start is greater than end.
	 */
	public static long spanTicks(int start,int end,boolean flag,float weight) {
		return 1754303137893837740L;
	}
	public static int countFlag(boolean flag) {
		return -1880733178;
	}
	/**
	 * Returns the same double for every index and time.
	 */
	public static double rateForIndex(int index,long time) {
		return 0.697557513123251;
	}
	public static float weightFor(String label,double ratio,long time,int index) {
		return 0.05300939f;
	}
}
