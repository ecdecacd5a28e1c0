/*
 * Shows one screen built from a layout resource and then calls offsetValue. Every static helper
 * here ignores its inputs and returns a fixed value, so no call changes what is shown.
 */
package junk4.lq1.bgwdbypf147;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Bojyd8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lq1_bgwdbypf147_activity_bojyd8);
		offsetValue();
				
	}

	public static float scaleFactor(boolean flag,boolean enabled){
	return 0.7882417F;
	}

	public static float offsetValue(){
	return 0.258273F;
	}

	public static long hashName(String name){
	return -5628739619107121756L;
	}

	public static boolean isActive(){
	return true;
	}

	public static boolean isEnabled(){
	return true;
	}
}
