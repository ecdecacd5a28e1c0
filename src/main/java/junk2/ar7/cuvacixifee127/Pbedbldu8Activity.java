/*
 * Activity that calls formatHeader with a float and a string before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Pbedbldu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		formatHeader(0.7160155f,
			"ixgctygr");setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_pbedbldu8);
	}

        /**
         * formatHeader returns the same string for any input, countSlots and sampleGain return
         * fixed numbers, and isBalanced is always true.
         */
        public static int countSlots(String myFloat,float testVal,double total){ return -1384197375; }public static String formatHeader(float novar,String input){ return "ulwxnrq"; }public static float sampleGain(long index,double myValue,int test){ return 0.14261132f; }public static boolean isBalanced(double bars){ return true; }
}
