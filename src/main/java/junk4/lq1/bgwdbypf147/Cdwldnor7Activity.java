/*
 * Sets one layout after calling countItems, which returns the same int for any limit.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Cdwldnor7Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		countItems(7304456225753027276L);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_cdwldnor7);
				
	}

	public static int countItems(long limit){
	return -1377339316;
	}
}
