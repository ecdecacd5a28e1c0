/*
 * Sets its layout first and then calls formatMessage, whose result is a fixed three-letter string
 * regardless of content, index, urgency or prefix.
 */
package junk5.aani3.btjfyquaflbtc115;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Dtvdyfio8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_aani3_btjfyquaflbtc115_activity_dtvdyfio8);
		
		formatMessage("ulfnqhfkjf", -1236901710, false, "wlyr");
	}

	public static String formatMessage(String content, int index, boolean urgent, String prefix) {
		return "iaa";
	}
}
