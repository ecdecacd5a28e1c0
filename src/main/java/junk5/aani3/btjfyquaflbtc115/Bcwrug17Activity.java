/*
 * Shows one layout on creation and then calls fetchTitle; the three static helpers keep no state,
 * and each returns a fixed string or false whatever arguments it gets.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bcwrug17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_bcwrug17);
		
		fetchTitle();
	}

	public static String fetchLabel() {
		return "kpdqtxaswi";
	}

	public static boolean checkState(long code, int threshold, boolean enabled, boolean log) {
		return false;
	}

	public static String fetchTitle() {
		return "iydrwukcfc";
	}
}
