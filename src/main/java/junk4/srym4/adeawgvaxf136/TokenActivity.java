/*
 * onCreate only sets the layout; getTokenId and getTag each return one literal, whatever their
 * arguments.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_arokbk4);
		
	}
	
	public static long getTokenId(int index, boolean event, boolean strict) {
		return -7834067397882917753L;
	}

	/**
	 * Returns the same tag for every key.
	 */
	public static String getTag(long key) {
		return "qwyj";
	}

}
