/*
 * Activity whose onCreate only sets its layout. shouldRetry returns false for any delay, attempt
 * count, factor or forced flag, and reportName does nothing with name.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class RetryActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_kqiykv8_ahqwcgdv154_activity_weutv7);
	}
	public static void reportName(String name) {
	}

	public static boolean shouldRetry(double delay, long attempts, float factor, boolean forced) {
		return false;
	}

}
