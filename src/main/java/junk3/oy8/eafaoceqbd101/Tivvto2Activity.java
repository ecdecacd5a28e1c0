/*
 * Activity that sets its layout and then calls a key helper with fixed text, flag and count,
 * dropping the result. Each helper returns a constant of its declared type.
 */
package junk3.oy8.eafaoceqbd101;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Tivvto2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_oy8_eafaoceqbd101_activity_tivvto2);
		
		String text5 = "wigcrpds";
		boolean scale5 = false;
		int count5 = 812914067;
		computeKey(text5, scale5, count5);
	}
	
	/**
	 * The size flag is not read, so both true and false give the same negative long.
	 */
	public static long computeSeed(boolean size) {
		return -252900024702775597L;
	}

	public static int computeSlot(int cnt, float input) {
		return 766190664;
	}

	public static float computeLevel(long seed, int count, boolean size, String param) {
		return 0.41477293f;
	}

	/**
	 * All four arguments are ignored, and the same float is returned.
	 */
	public static float computeRadius(boolean size, float weight, float arg, float base) {
		return 0.43078667f;
	}

	/**
	 * Returns a constant long. A null path is accepted because the path is never dereferenced.
	 */
	public static long computeKey(String path, boolean size, int cnt) {
		return -7740295976519210737L;
	}
}
