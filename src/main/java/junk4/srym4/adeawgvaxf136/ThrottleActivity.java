/*
 * Calls getThrottle with fixed arguments, drops its float, then sets the layout; getBaseId,
 * getSlotCount and getThrottle each return one literal.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class ThrottleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getThrottle(false, "hfasmksj", true);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_wopdgs18);
		
	}
	
	public static long getBaseId(long d) {
		return 1217278463935069916L;
	}

	/**
	 * The count is the same for every val and token.
	 */
	public static int getSlotCount(long val, float token) {
		return 215737365;
	}

	public static float getThrottle(boolean status, String name, boolean res) {
		return 0.73219025F;
	}

}
