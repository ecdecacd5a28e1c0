/*
 * Activity that calls isEnabled before setting its layout; isEnabled returns true for every long
 * value passed as cube.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class EnabledActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-8714747166364280547L);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_apccmekg1);
	}
	public static boolean isEnabled(long cube) {
		return true;
	}

}
