/*
 * Shows a layout on creation after calling hashKey and dropping its value; each of the four static
 * helpers returns one fixed long or int that does not depend on its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class HashKeyActivity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        hashKey(false, "iolyibsqis");
		setContentView(R.layout.junk3_fwsv7_cjlskubmmnasq54_activity_neboybxqd9);
	}
	public static long nextSerial () {
	        return 3529649020297688895L;
	}

	public static int countItems () {
	       return -1934723732;
	}

	/**
	 * Any key, including an empty string, gives the same value.
	 */
	public static long hashKey (boolean enabled,String key) {
	       return -6633406959627709278L;
	}

	public static long sumValues (String first,long seed,String second,int count) {
	      return -4062857649735022369L;
	}

}
