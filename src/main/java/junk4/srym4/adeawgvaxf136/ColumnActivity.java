/*
 * Calls getColumnCount with four fixed numbers, ignores the negative int it returns, and sets the
 * layout.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ColumnActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getColumnCount(0.4011374F, 0.8013861043928545, 0.44595863496821164, 0.7943757F);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_uuohk10);
		
	}
	
	/**
	 * Ignores all four arguments and returns a fixed negative int; used as an array length, that
	 * value would throw NegativeArraySizeException.
	 */
	public static int getColumnCount(float msg, double k, double e, float index) {
		return -540031398;
	}

	/**
	 * False for any key, node, src and row.
	 */
	public static boolean isCompatible(double key, long node, long src, long row) {
		return false;
	}

	public static float getThreshold(boolean event, float stack, double m, int item) {
		return 0.13284928F;
	}

	public static String getVersionName() {
		return "sspiuu";
	}

	public static long getFlags(int k, int ret) {
		return -2080477171606858866L;
	}

}
