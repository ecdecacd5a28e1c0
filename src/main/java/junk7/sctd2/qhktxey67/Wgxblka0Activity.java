/*
 * Passes a fixed category, page, ratio and negative limit to browseCount, ignores the count, and
 * then inflates the layout.
 */
package junk7.sctd2.qhktxey67;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wgxblka0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		String category = "avweokv";
		int page = 628479097;
		float ratio = 0.9554356f;
		int limit = -1440874886;
		browseCount(category, page, ratio, limit);
		
		setContentView(R.layout.junk7_sctd2_qhktxey67_activity_wgxblka0);
	}

	/**
	 * Returns one fixed count; a null category or negative limit is not rejected.
	 */
	public static int browseCount(java.lang.String category, int page, float ratio, int limit) {return 308719485;}
}
