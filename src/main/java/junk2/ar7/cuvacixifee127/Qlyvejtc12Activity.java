/*
 * Activity that calls verifyToken with two longs and a string before setting its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Qlyvejtc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		verifyToken(6098275521852102459L,
			"kvcq",-7702421362774579903L);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_qlyvejtc12);
	}

        /**
         * verifyToken always returns true; scoreInput and clampIndex return fixed numbers and read
         * none of their parameters.
         */
        public static double scoreInput(String someNum){ return 0.5998692238845228; }public static boolean verifyToken(long total,String score,long someNumber){ return true; }public static int clampIndex(double otherInt,int hostname2,float mValue){ return 1609172759; }
}
