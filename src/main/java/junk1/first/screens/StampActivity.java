/*
 * Activity that calls getStamp, discards the long it returns, and then inflates a fixed layout;
 * getStamp ignores ratio and label.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp(0.6222451780578515d, "ydbnybssb");
		setContentView(R.layout.junk1_ohsg0_xuhcp87_activity_fvjtmdi9);
	}

	public static long getStamp(double ratio, String label) {
		return -6980483373197840609l;
	}

}
