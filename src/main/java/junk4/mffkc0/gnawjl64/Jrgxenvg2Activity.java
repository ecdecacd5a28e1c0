/*
 * Calls viewerLabel, which returns a fixed string, and then sets the layout. isScaled and hasData
 * return false for every input.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Jrgxenvg2Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		viewerLabel();
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_jrgxenvg2);
				
	}

	public static String viewerLabel(){
	return "lertuymyka";
	}

	public static boolean isScaled(float text){
	return false;
	}

	public static boolean hasData(){
	return false;
	}
}
