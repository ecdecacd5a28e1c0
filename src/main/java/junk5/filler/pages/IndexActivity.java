/*
 * Activity that calls indexOfKey before setting its layout; indexOfKey returns the same negative
 * int for any weight and key string.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class IndexActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey(0.4807908071686374, "puhs");
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_psgpolhfc10);
	}
	public static int indexOfKey(double weight, String m) {
		return -111217104;
	}

}
