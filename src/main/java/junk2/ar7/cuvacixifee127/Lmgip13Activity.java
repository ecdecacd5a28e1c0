/*
 * Activity that calls submitRequest with a string, a long and false before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Lmgip13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		submitRequest(
			"eelmv",
			-1124810718674845883L,false);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_lmgip13);
	}

        /**
         * submitRequest always returns true and countRetries a fixed negative int.
         */
        public static int countRetries(){ return -1648717766; }public static boolean submitRequest(String someInteger,long temp,boolean myData2){ return true; }
}
