/*
 * Activity that calls labelFor with an int and two floats before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Liwpit19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		labelFor(-1980391469,
			0.7497256f,0.0831871f);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_liwpit19);
	}

        /**
         * Each helper ignores its inputs: labelFor and weightOf return fixed values, scoreText a
         * fixed double, and isActive and checkWindow always return true.
         */
        public static float weightOf(int discardLast){ return 0.3186586f; }public static boolean isActive(){return true; }public static double scoreText(String intSource,float name,String myDouble2,long intent){ return 0.9668610012645444; }public static boolean checkWindow(long next,int discardLast,long last){ return true; }public static String labelFor(int myString,float maxValue,float temp){ return "bahfpuabq"; }
}
