/*
 * Shows a layout on creation after calling loadTimeout and dropping its value; queueSize,
 * isAvailable and loadTimeout each return a constant, and isAvailable is always false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class TimeoutActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Nothing is loaded; the call only returns a fixed long.
        loadTimeout();
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_jlbrou14);
	}
	public static int queueSize () {
	       return -944280234;
	}

	public static boolean isAvailable (float factor,String text,double value) {
	       return false;
	}

	public static long loadTimeout () {
	       return -3795681591907032656L;
	}

}
