/*
 * Activity that calls currentCode, which returns a fixed negative int, and then sets its layout.
 */
package junk2.ar7.cuvacixifee127;

import android.app.Activity;
import android.os.Bundle;

import wiseman.crocodile.skin.R;

public class Rnfqhqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		
		currentCode(
		);setContentView(R.layout.junk2_ar7_cuvacixifee127_activity_rnfqhqd1);
	}

        /**
         * recordSample and logMessage have empty bodies and evaluateBias returns one fixed double,
         * so calling them has no effect beyond that value.
         */
        public static double evaluateBias(String difficulty,float weight,boolean height,boolean cost){ return 0.41856958953385703; }public static void recordSample(long NewSize,double input,long test,String nameFor){}public static void logMessage(String myArr,int otherFloat){}public static int currentCode(){ return -777443176; }
}
