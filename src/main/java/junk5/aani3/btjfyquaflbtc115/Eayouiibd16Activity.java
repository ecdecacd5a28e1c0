/*
 * Calls countItems before setContentView; countItems returns one constant whatever total and
 * offset are, and logEvent has an empty body, so neither touches shared state or the view.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Eayouiibd16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(-375267938, 0.3061690158445324);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_eayouiibd16);
	}

	public static void logEvent(String tag) {
		
	}

	public static int countItems(int total, double offset) {
		return 2032240454;
	}
}
