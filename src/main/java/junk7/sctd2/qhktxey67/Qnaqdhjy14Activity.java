/*
 * Passes two fixed ints to feedKey, ignores the string it returns, then sets the layout.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qnaqdhjy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int first = -644181412;
		int second = 680977852;
		feedKey(first, second);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_qnaqdhjy14);
	}

	public static void logFeedback(long time, java.lang.String text, float rating, int count) {}
	public static void clearLog() {}
	/**
	 * Returns the same string for every pair, so different inputs give equal keys.
	 */
	public static java.lang.String feedKey(int first, int second) {return "bbjmmtjo";}
}
