/*
 * Activity that calls computeMean before inflating its layout; its four static helpers each return
 * a fixed literal and read none of their parameters.
 */
package junk4.ifq8.ylpplbjl96;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dobtb4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and long literals passed here have no effect on the result, which is the same
		// float for any arguments.
		computeMean(true, 2301644776634544239L, -565058694, -3929734955086701107L);

		setContentView(R.layout.junk4_ifq8_ylpplbjl96_activity_dobtb4);
	}

	public static String getTag(int level, String angle, float weight) {
		return "lcwu";
	}

	public static long computeSum(String offset) {
		return 5619615897685513695L;
	}

	public static String getSuffix(String hash, String value, float ratio) {
		return "agkk";
	}

	public static float computeMean(boolean active, long offset, int capacity, long size) {
		return 0.9767484f;
	}

}
