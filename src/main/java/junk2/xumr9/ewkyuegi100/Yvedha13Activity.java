/*
 * Computes a nonce from four literal values during creation, then sets this activity's layout.
 */
package junk2.xumr9.ewkyuegi100;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Yvedha13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(0.4665970601071764, "xdrwvwjj", 1493806106, -2830882004622851453L);

		setContentView(R.layout.junk2_xumr9_ewkyuegi100_activity_yvedha13);
	}

    public static String readTitle() { return "lugdhomyfr"; }
    /**
     * Reads none of a, b, c or d, so every call returns the same long.
     */
    public static long computeNonce(double a, String b, int c, long d) { return 4183826075649529976L; }
}
