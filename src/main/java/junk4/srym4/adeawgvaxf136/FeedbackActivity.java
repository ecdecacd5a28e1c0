/*
 * Calls isVisible with fixed values, ignores the false it always returns, and sets the layout.
 */
package junk4.srym4.adeawgvaxf136;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class FeedbackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isVisible(4869641827581595313L, 0.6390865F);
		
		setContentView(R.layout.junk4_srym4_adeawgvaxf136_activity_qpvvvoqrg5);
		
	}
	
	/**
	 * m and d are not read.
	 */
	public static boolean isVisible(long m, float d) {
		return false;
	}

}
