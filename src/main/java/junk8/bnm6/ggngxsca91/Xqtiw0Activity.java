/*
 * Shows one screen: onCreate calls sampleWeight, then inflates the layout. The three static
 * helpers each return a fixed value whatever their input and share no fields, so they can be
 * called in any order.
 */
package junk8.bnm6.ggngxsca91;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xqtiw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight("sdwlpaw", 0.88589483f, false, 0.48759073f);
		setContentView(R.layout.junk8_bnm6_ggngxsca91_activity_xqtiw0);


	}
	public static boolean shouldRetry(long entry, float score, int code, boolean active) { return false; }
	public static double sampleWeight(String ratio, float token, boolean flag, float limit) { return 0.3516347923953005; }
	public static boolean isReachable() { return true; }
}
