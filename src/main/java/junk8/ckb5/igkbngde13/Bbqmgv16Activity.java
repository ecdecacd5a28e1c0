/*
 * Shows one screen: onCreate calls indexOfKey, then inflates its layout. indexOfKey and
 * isWithinBounds each return a constant and ignore their arguments, so a null status string causes
 * no error.
 */
package junk8.ckb5.igkbngde13;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bbqmgv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("ngfdom", 0.9330739147129428D);
		setContentView(R.layout.junk8_ckb5_igkbngde13_activity_bbqmgv16);
	}
	public static boolean isWithinBounds(float level, double scale) { return true; }
	public static int indexOfKey(String status, double tick) { return -1564900070; }


}
