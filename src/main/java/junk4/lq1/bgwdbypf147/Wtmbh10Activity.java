/*
 * Sets the layout, then calls favoriteCount. isFavorite returns true for any string, null
 * included, and favoriteCount returns a fixed long.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Wtmbh10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_wtmbh10);
		favoriteCount();
				
	}

	public static boolean isFavorite(String flag){
	return true;
	}

	public static long favoriteCount(){
	return -1429936925919934495L;
	}
}
