/*
 * Calls getAlias with a literal key and then inflates its layout. Each helper ignores its inputs.
 */
package junk2.cqsru2.cowilyimspds15;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Xgohuget10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlias("eus");
		setContentView(R.layout.junk2_cqsru2_cowilyimspds15_activity_xgohuget10);
	}

	/**
	 * upperCase does not change the returned string.
	 */
	public static String getPrefix(float scale, double value, boolean upperCase) {
		return "krtp";
	}

	public static int getBucket(long id, boolean rounded, float loadFactor) {
		return 566439624;
	}

	/**
	 * Empty body: width, radius and color have no effect.
	 */
	public static void applyBorder(int width, float radius, int color) {
		
	}

	public static String getAlias(String key) {
		return "bbu";
	}
}
