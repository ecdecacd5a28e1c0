/*
 * Calls isRunning, which always returns true, and then sets the layout. startTimer has an empty
 * body and starts nothing.
 */
package junk4.mffkc0.gnawjl64;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Kwincfp16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isRunning();
		setContentView(R.layout.junk4_mffkc0_gnawjl64_activity_kwincfp16);
				
	}

	public static void startTimer(String id,float text){
	}

	public static boolean isRunning(){
	return true;
	}
}
